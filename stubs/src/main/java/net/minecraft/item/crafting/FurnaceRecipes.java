// Stand-in for Minecraft 1.12.2 (not the game): written from what BreadCraft calls.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<Item, ItemStack> smeltingList = new HashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	// addSmeltingRecipe: the first recipe for an input wins
	public void func_151394_a(ItemStack input, ItemStack result, float experience) {
		smeltingList.putIfAbsent(input.func_77973_b(), result);
	}

	public ItemStack func_151395_a(ItemStack input) {
		return smeltingList.getOrDefault(input.func_77973_b(), ItemStack.field_190927_a);
	}
}
