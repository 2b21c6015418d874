/*
 * Defines the mod's creative tab as a static field, built once when the class loads, which the
 * item classes pass to func_77637_a. Its icon is a stack of one MCreatorBread.block, and it has no
 * search bar.
 */
package net.mcreator.mrgw_bread_craft_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBreadCraftTab extends mrgw_bread_craft_mod.ModElement {

	public MCreatorBreadCraftTab(mrgw_bread_craft_mod instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabbreadcrafttab") {

		@SideOnly(Side.CLIENT)

		public ItemStack func_78016_d() {

			return new ItemStack(MCreatorBread.block, 1);

		}

		@SideOnly(Side.CLIENT)

		public boolean hasSearchBar() {

			return (false);

		}

	};

}
