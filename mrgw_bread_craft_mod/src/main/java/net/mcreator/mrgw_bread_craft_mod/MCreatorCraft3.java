/*
 * Mod element whose init registers two furnace smelting recipes, taking MCreatorDough.block and
 * MCreatorBowlwitdoughitem.block as inputs.
 */
package net.mcreator.mrgw_bread_craft_mod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCraft3 extends mrgw_bread_craft_mod.ModElement {
	public MCreatorCraft3(mrgw_bread_craft_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both recipes turn a one-item stack into a one-item stack with 1.0 experience; the
		// dough's output comes from the vanilla Items table.
		GameRegistry.addSmelting(new ItemStack(MCreatorDough.block, 1), new ItemStack(Items.field_151025_P, 1), 1F);
		GameRegistry.addSmelting(new ItemStack(MCreatorBowlwitdoughitem.block, 1), new ItemStack(MCreatorBread.block, 1), 1F);
	}
}
