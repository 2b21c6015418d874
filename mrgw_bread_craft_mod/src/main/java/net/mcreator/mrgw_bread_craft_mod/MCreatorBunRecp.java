/*
 * Registers two furnace recipes at initialization. Each turns one MCreatorFormrollswiththedough or
 * MCreatorDBRD item into one MCreatorBun and gives 1 experience.
 */
package net.mcreator.mrgw_bread_craft_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorBunRecp extends mrgw_bread_craft_mod.ModElement {

	public MCreatorBunRecp(mrgw_bread_craft_mod instance) {
		super(instance);
	}

	/**
	 * Runs at FML init, which comes after item registration, so the holder fields read here have
	 * been filled by then.
	 */
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorFormrollswiththedough.block, 1), new ItemStack(MCreatorBun.block, 1), 1F);
		GameRegistry.addSmelting(new ItemStack(MCreatorDBRWD.block, 1),
				new ItemStack(MCreatorBun.block, 1), 1.0f);
	}
}
