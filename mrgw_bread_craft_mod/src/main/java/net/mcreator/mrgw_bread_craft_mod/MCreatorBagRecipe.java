/*
 * Element with no behaviour of its own; the constructor only forwards the instance.
 */
package net.mcreator.mrgw_bread_craft_mod;

public class MCreatorBagRecipe extends mrgw_bread_craft_mod.ModElement {
	public MCreatorBagRecipe(mrgw_bread_craft_mod instance) {
		super(instance);
	}
}
