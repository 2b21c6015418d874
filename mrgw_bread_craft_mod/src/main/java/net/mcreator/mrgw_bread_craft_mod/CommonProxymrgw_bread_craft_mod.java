/*
 * Base proxy whose preInit and init hooks do nothing; the client proxy overrides them with
 * client-side setup.
 */
package net.mcreator.mrgw_bread_craft_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxymrgw_bread_craft_mod {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}

}
