/*
 * Runs a four-recipe crafting check on the inventory of the block at x, y, z, taken from the
 * dependencies map. Each branch compares slots 0 and 1 with two input items and slot 2 with its
 * allowed output states, comparing Item references. The first branch whose test passes consumes
 * from slots 0 and 1 and writes slot 2, and later branches are skipped. Every slot read goes
 * through a small anonymous object that fetches the tile entity from the world again, so nothing
 * is cached between checks.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds no state; the recipe logic is the static executeProcedure, which callers reach without an
 * instance.
 */
public class mcreator_stone_table_procedure extends nodata.ModElement {
	public mcreator_stone_table_procedure(nodata instance) {
		super(instance);
	}
	/**
	 * The caller must supply Integer values under x, y and z and a World under world. Keys are
	 * checked in that order, and the first missing one prints its name to standard error and ends
	 * the call before any slot is touched.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure stone_table_procedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure stone_table_procedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure stone_table_procedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure stone_table_procedure!");
			return;
		}
		// (int) on an Object unboxes an Integer, so a Long or Double stored under these keys
		// throws ClassCastException instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Slots 0 and 1 hold the inputs, slot 2 receives the result
		if (((new ItemStack(Items.field_151048_u, 1)).func_77973_b() == new Object() {
			// Returns the stack in slot sltid of the tile entity at pos, or null when the tile
			// entity there is missing or is not a TileEntityLockableLoot.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return null;
				}
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b())
				&& ((new ItemStack(mcreator_grandidierite.block, 1)).func_77973_b() == new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b())
				&& ((new ItemStack(Blocks.field_150350_a, 1)).func_77973_b() == new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b())) {
			{
				// Inputs are used up first: func_70298_a is called with amount 1 on slot 0 and
				// then on slot 1, each after a fresh tile entity lookup.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				// Recipe 1 writes a fresh stack of one grandidierite sword into slot 2 rather than
				// adding to it, and its test accepts only the one slot 2 state, not a partly
				// filled output.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(2,
							new ItemStack(mcreator_grandidieritesword.block, 1));
			}
		} else if (((new ItemStack(mcreator_grandidierite.block, 1)).func_77973_b() == new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return null;
				}
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b())
				&& ((new ItemStack(mcreator_grandidierite.block, 1)).func_77973_b() == new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b())
				&& ((((new ItemStack(Blocks.field_150350_a, 1)).func_77973_b() == new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b()) || ((new ItemStack(
						mcreator_grandidieriteingot.block, 1)).func_77973_b() == new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return null;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b())
						&& new Object() {
							// Returns the count of the stack in slot sltid, or 0 when there is no
							// TileEntityLockableLoot or the slot's stack is null.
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
						}.getAmount(new BlockPos(x, y, z), 2) < 64))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				// Slot 2 is overwritten with a new ingot stack whose size is the count just read
				// plus one, so 5 ingots become 6. The count is read after slots 0 and 1 were
				// consumed, which leaves slot 2 unchanged.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(mcreator_grandidieriteingot.block,
							(new Object() {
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
							}.getAmount(new BlockPos(x, y, z), 2)) + 1));
			}
		} else if (((new ItemStack(Blocks.field_150402_ci, 1)).func_77973_b() == new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return null;
				}
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b())
				&& ((new ItemStack(Items.field_151129_at, 1)).func_77973_b() == new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b())
				&& ((((new ItemStack(Blocks.field_150350_a, 1)).func_77973_b() == new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b()) || ((new ItemStack(
						mcreator_crystal.block, 1)).func_77973_b() == new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return null;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b())
						&& new Object() {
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
						}.getAmount(new BlockPos(x, y, z), 2) < 64))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Same count-plus-one write as recipe 2, using mcreator_crystal.block, so 63
				// crystals become 64.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(mcreator_crystal.block,
							(new Object() {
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
							}.getAmount(new BlockPos(x, y, z), 2)) + 1));
			}
		} else if (((new ItemStack(mcreator_crystalblock.block, 1)).func_77973_b() == new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return null;
				}
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b())
				&& ((new ItemStack(mcreator_crystalblock.block, 1)).func_77973_b() == new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b())
				&& ((((new ItemStack(Blocks.field_150350_a, 1)).func_77973_b() == new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return null;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b()) || ((new ItemStack(
						Items.field_151045_i, 1)).func_77973_b() == new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return null;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b())
						&& new Object() {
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
						}.getAmount(new BlockPos(x, y, z), 2) < 64))) {
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Rebuilds slot 2 as the count read here plus one of Items.field_151045_i. When
				// none of the four tests match, the method returns without changing the inventory.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(2, new ItemStack(Items.field_151045_i,
							(new Object() {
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
							}.getAmount(new BlockPos(x, y, z), 2)) + 1));
			}
		}
	}
}
