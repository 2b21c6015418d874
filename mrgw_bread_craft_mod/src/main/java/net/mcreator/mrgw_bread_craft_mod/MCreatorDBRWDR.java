/*
 * Declares a mod element with no behavior of its own beyond calling the ModElement constructor.
 */
package net.mcreator.mrgw_bread_craft_mod;

public class MCreatorDBRWDR extends mrgw_bread_craft_mod.ModElement {
    public MCreatorDBRWDR(mrgw_bread_craft_mod instance) {
        super(instance);
    }
}
