/*
 * Declares a mod element whose only code passes the mod instance up to ModElement.
 */
package net.mcreator.mrgw_bread_craft_mod;

public class MCreatorDisposablebowlCraft extends mrgw_bread_craft_mod.ModElement {
    public MCreatorDisposablebowlCraft(mrgw_bread_craft_mod instance) {
        super(instance);
    }
}
