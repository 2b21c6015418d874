/*
 * Declares a mod element that only passes the mod instance to ModElement.
 */
package net.mcreator.mrgw_bread_craft_mod;

public class MCreatorAppleJamBunRecp extends mrgw_bread_craft_mod.ModElement {
    public MCreatorAppleJamBunRecp(mrgw_bread_craft_mod instance) {
        super(instance);
    }
}
