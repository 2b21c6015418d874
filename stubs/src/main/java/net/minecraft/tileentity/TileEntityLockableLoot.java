// Stand-in for Minecraft 1.12.2 (not the game): written from what BreadCraft calls.
package net.minecraft.tileentity;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public abstract class TileEntityLockableLoot extends TileEntity {
	private final ItemStack[] slots;

	protected TileEntityLockableLoot(int size) {
		slots = new ItemStack[size];
		Arrays.fill(slots, ItemStack.field_190927_a);
	}

	public ItemStack func_70301_a(int index) {
		return slots[index];
	}

	/**
	 * Unlike the game, no loot is rolled and nothing marked dirty.
	 */
	public ItemStack func_70298_a(int index, int count) {
		ItemStack taken = slots[index].func_77946_l();
		taken.func_190920_e(Math.min(count, slots[index].func_190916_E()));
		slots[index].func_190920_e(slots[index].func_190916_E() - taken.func_190916_E());
		return taken;
	}

	public void func_70299_a(int index, ItemStack stack) {
		slots[index] = stack;
	}
}
