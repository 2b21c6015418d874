/*
 * Registers one furnace recipe at initialization, in which one MCreatorGrape item smelts into one
 * MCreatorRaisins item and gives 1 experience. Both items are read from their holder fields when
 * init runs.
 */
package net.mcreator.mrgw_bread_craft_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRaisinRecipe extends mrgw_bread_craft_mod.ModElement {

	public MCreatorRaisinRecipe(mrgw_bread_craft_mod instance) {
		super(instance);
	}

	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorGrape.block, 1), new ItemStack(MCreatorRaisins.block, 1), 1F);
	}
}
