/*
 * Adds one furnace recipe during FML initialization that turns one Items.field_151068_bn into one
 * MCreatorBoiledWater item and gives 1.0 experience.
 */
package net.mcreator.mrgw_bread_craft_mod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorBoiledWaterRecp extends mrgw_bread_craft_mod.ModElement {
	public MCreatorBoiledWaterRecp(mrgw_bread_craft_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// MCreatorBoiledWater.block is read when init runs, so its holder must already be filled
		// by then.
		GameRegistry.addSmelting(new ItemStack(Items.field_151068_bn, 1),
				new ItemStack(MCreatorBoiledWater.block, 1), 1.0f);
	}
}
