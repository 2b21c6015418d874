/*
 * Declares a mod element that does nothing beyond handing the mod instance to ModElement.
 */
package net.mcreator.mrgw_bread_craft_mod;

public class MCreatorBowlwitdough extends mrgw_bread_craft_mod.ModElement {
    public MCreatorBowlwitdough(mrgw_bread_craft_mod instance) {
        super(instance);
    }
}
