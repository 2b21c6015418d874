/*
 * Checks the container at (x, y, z) for a fixed arrangement of items and, when it matches, works
 * the recipe. executeProcedure first validates the dependency map, then evaluates one long &&
 * chain in which every slot is read from the world through its own anonymous helper object. Slot 0
 * must match MCreatorSensetwoversion.block, slot 1 Items.field_151015_O and slot 2
 * MCreatorBag.block. Slot 3 must either be empty or match MCreatorFlour.block. On a match it calls
 * func_70298_a(slot, 1) on slots 1 and 2, then writes into slot 3 a flour stack one larger than
 * slot 3's count.
 */
package net.mcreator.mrgw_bread_craft_mod;

import java.util.HashMap;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorTBProcedure extends mrgw_bread_craft_mod.ModElement {
	public MCreatorTBProcedure(mrgw_bread_craft_mod instance) {
		super(instance);
	}

	/**
	 * Each of x, y, z and world must be present. The first missing key is reported on stderr and
	 * the method returns without touching the world. The checks run in key order, so a map missing
	 * both y and world reports only y.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorTBProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorTBProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorTBProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorTBProcedure!");
			return;
		}
		// The (int) casts unbox, so x, y and z must be stored as Integer; a Double value would
		// throw ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each operand builds a fresh anonymous object and looks up the tile entity again, so a
		// slot is read once per comparison. Because && short-circuits, the first failing check
		// stops any further reads.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					// Reads slot sltid only from a TileEntityLockableLoot; any other tile entity,
					// or none at all, yields ItemStack.field_190927_a.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
				// func_190920_e(1) is applied to the stack from func_77946_l. Only its
				// func_77973_b or func_77960_j is then compared, against a new one-count ItemStack
				// of the expected item.
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new ItemStack(MCreatorSensetwoversion.block, 1))
				.func_77973_b() && (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == (new ItemStack(MCreatorSensetwoversion.block, 1)).func_77960_j()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack())
						.func_77973_b() == (new ItemStack(Items.field_151015_O, 1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == (new ItemStack(Items.field_151015_O, 1)).func_77960_j()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b() == (new ItemStack(MCreatorBag.block, 1))
						.func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == (new ItemStack(MCreatorBag.block, 1)).func_77960_j()
				&& ((new Object() {
					// Returns func_190916_E of the slot stack. It returns 0 when the tile entity
					// is not a TileEntityLockableLoot or the slot stack is null.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 3) == 0)
						|| (new Object() {
							ItemStack stack() {
								ItemStack stack = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										} else {
											return ItemStack.field_190927_a;
										}
									}
								}.getItemStack(new BlockPos(x, y, z), 3).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack()).func_77973_b() == (new ItemStack(MCreatorFlour.block, 1)).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 3).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == (new ItemStack(MCreatorFlour.block, 1)).func_77960_j())) {
			// The tile entity is fetched again before each write, and each write checks its type
			// on its own.
			TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
			if (inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			TileEntity inv2 = world.func_175625_s(new BlockPos(x, y, z));
			if (inv2 instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) inv2).func_70298_a(2, 1);
			}
			// The _inv != null test is already implied by instanceof, which is false for null.
			TileEntity _inv = world.func_175625_s(new BlockPos(x, y, z));
			if (_inv != null && _inv instanceof TileEntityLockableLoot) {
				((TileEntityLockableLoot) _inv).func_70299_a(3,
						new ItemStack(MCreatorFlour.block,
								((new Object() {
									// The count is read before func_70299_a runs, because
									// arguments are evaluated first. So if slot 3 holds 4 flour it
									// gets a new stack of 5, and an empty slot 3 (count 0) gets 1.
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null) {
												return stack.func_190916_E();
											}
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 3) + 1))));
			}
		}
	}
}
