/*
 * Client-side proxy that overrides both lifecycle hooks; only preInit does any work.
 */
package net.mcreator.mrgw_bread_craft_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxymrgw_bread_craft_mod extends CommonProxymrgw_bread_craft_mod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Lets Forge's OBJ loader handle .obj models in this mod's resource domain.
		OBJLoader.INSTANCE.addDomain("mrgw_bread_craft_mod");
	}

}
