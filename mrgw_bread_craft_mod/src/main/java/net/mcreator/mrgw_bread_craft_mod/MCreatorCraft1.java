/*
 * Mod element with no behavior beyond passing the instance to its base.
 */
package net.mcreator.mrgw_bread_craft_mod;

public class MCreatorCraft1 extends mrgw_bread_craft_mod.ModElement {
	public MCreatorCraft1(mrgw_bread_craft_mod instance) {
		super(instance);
	}
}
