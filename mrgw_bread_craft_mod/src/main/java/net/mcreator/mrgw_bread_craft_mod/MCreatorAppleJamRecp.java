/*
 * Declares a mod element whose only code passes the mod instance to ModElement.
 */
package net.mcreator.mrgw_bread_craft_mod;

public class MCreatorAppleJamRecp extends mrgw_bread_craft_mod.ModElement {
    public MCreatorAppleJamRecp(mrgw_bread_craft_mod instance) {
        super(instance);
    }
}
