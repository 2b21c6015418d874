// Stand-in for Minecraft 1.12.2 (not the game): written from what BreadCraft calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	// addItemStackToInventory: fills the stacks of the same item up to its limit, then a new stack (no slot limit here)
	public void func_70441_a(ItemStack stack) {
		for (ItemStack held : field_70462_a) {
			if (!stack.func_190926_b() && held.func_77973_b() == stack.func_77973_b()) {
				int moved = Math.min(held.func_77973_b().func_77639_j() - held.func_190916_E(), stack.func_190916_E());
				held.func_190920_e(held.func_190916_E() + moved);
				stack.func_190920_e(stack.func_190916_E() - moved);
			}
		}
		if (!stack.func_190926_b())
			field_70462_a.add(stack.func_77946_l());
		stack.func_190920_e(0);
	}
}
