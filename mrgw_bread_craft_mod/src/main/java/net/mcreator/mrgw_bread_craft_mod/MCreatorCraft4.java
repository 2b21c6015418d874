/*
 * Mod element with no behavior beyond passing the instance to its base.
 */
package net.mcreator.mrgw_bread_craft_mod;

public class MCreatorCraft4 extends mrgw_bread_craft_mod.ModElement {
	public MCreatorCraft4(mrgw_bread_craft_mod instance) {
		super(instance);
	}
}
