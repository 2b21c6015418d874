/*
 * Adds a furnace recipe at FML initialization that smelts one MCreatorTeaLeaf item into one
 * MCreatorDriedleaftea item and gives 1.0 experience.
 */
package net.mcreator.mrgw_bread_craft_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorDriedLeafTeaCraft extends mrgw_bread_craft_mod.ModElement {
	public MCreatorDriedLeafTeaCraft(mrgw_bread_craft_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holder fields are read when init runs, so they must already hold their registered
		// items.
		GameRegistry.addSmelting(new ItemStack(MCreatorTeaLeaf.block, 1),
				new ItemStack(MCreatorDriedleaftea.block, 1), 1.0f);
	}
}
