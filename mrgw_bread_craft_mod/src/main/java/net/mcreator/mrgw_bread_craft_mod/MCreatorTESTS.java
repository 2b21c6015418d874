/*
 * Defines a static CreativeTabs labelled "tabtests", created when the class initializes. On the
 * client its func_78016_d returns one MCreatorRaisinBread.block, and it reports no search bar.
 */
package net.mcreator.mrgw_bread_craft_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTESTS extends mrgw_bread_craft_mod.ModElement {
	public MCreatorTESTS(mrgw_bread_craft_mod instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabtests") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorRaisinBread.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
