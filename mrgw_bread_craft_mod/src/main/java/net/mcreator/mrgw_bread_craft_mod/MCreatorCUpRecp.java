/*
 * Registers a mod element that only passes the mod instance to ModElement and adds nothing else.
 */
package net.mcreator.mrgw_bread_craft_mod;

public class MCreatorCUpRecp extends mrgw_bread_craft_mod.ModElement {

	public MCreatorCUpRecp(mrgw_bread_craft_mod instance) {
		super(instance);
	}

}
