/*
 * Element with no behaviour of its own; the constructor only forwards the instance.
 */
package net.mcreator.mrgw_bread_craft_mod;

public class MCreatorSJRecp extends mrgw_bread_craft_mod.ModElement {
	public MCreatorSJRecp(mrgw_bread_craft_mod instance) {
		super(instance);
	}
}
