/*
 * Runs the per-tick update of a corrupted leaves block at x, y, z. It first works out a Distance
 * number from the block's six face neighbours and stores it in the block's tile entity data. It
 * then may remove the block and drop an item once that number is 7 or more. Log or wood beside the
 * block gives 0, a neighbouring leaves block passes on its own Distance plus 1, and no such
 * neighbour gives 7. All state lives in tile entities under the key Distance, so the result
 * depends on what neighbours stored on their own earlier updates.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds no state; the static executeProcedure does all the work and the constructor only passes
 * the instance to nodata.ModElement.
 */
public class mcreator_corruptedleavesUpdateTick extends nodata.ModElement {
	public mcreator_corruptedleavesUpdateTick(nodata instance) {
		super(instance);
	}

	/**
	 * Expects x, y and z to map to Integer values and world to a World; the int casts unbox them,
	 * so any other numeric type there throws ClassCastException instead of being converted.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key ends the call after an error line, before any block or tile entity is read
		// or written.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure corruptedleavesUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure corruptedleavesUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure corruptedleavesUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure corruptedleavesUpdateTick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// True only when none of the six face neighbours is the corrupted log or corrupted wood
		// block; Block objects are compared by identity, so block state properties play no part.
		if (mcreator_corruptedlog.block.func_176223_P().func_177230_c() != world
				.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c()
				&& mcreator_corruptedlog.block.func_176223_P().func_177230_c() != world
						.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c()
				&& mcreator_corruptedlog.block.func_176223_P().func_177230_c() != world
						.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c()
				&& mcreator_corruptedlog.block.func_176223_P().func_177230_c() != world
						.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c()
				&& mcreator_corruptedlog.block.func_176223_P().func_177230_c() != world
						.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c()
				&& mcreator_corruptedlog.block.func_176223_P().func_177230_c() != world
						.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c()
				&& mcreator_corruptedwood.block.func_176223_P().func_177230_c() != world
						.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c()
				&& mcreator_corruptedwood.block.func_176223_P().func_177230_c() != world
						.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c()
				&& mcreator_corruptedwood.block.func_176223_P().func_177230_c() != world
						.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c()
				&& mcreator_corruptedwood.block.func_176223_P().func_177230_c() != world
						.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c()
				&& mcreator_corruptedwood.block.func_176223_P().func_177230_c() != world
						.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c()
				&& mcreator_corruptedwood.block.func_176223_P().func_177230_c() != world
						.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c()) {
			// Reached only with no log or wood beside the block; if any face neighbour is
			// corrupted leaves, Distance is copied from one of them, otherwise it is set to 7
			// further down.
			if (mcreator_corruptedleaves.block.func_176223_P().func_177230_c() == world
					.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c()
					|| mcreator_corruptedleaves.block.func_176223_P().func_177230_c() == world
							.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c()
					|| mcreator_corruptedleaves.block.func_176223_P().func_177230_c() == world
							.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c()
					|| mcreator_corruptedleaves.block.func_176223_P().func_177230_c() == world
							.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c()
					|| mcreator_corruptedleaves.block.func_176223_P().func_177230_c() == world
							.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c()
					|| mcreator_corruptedleaves.block.func_176223_P().func_177230_c() == world
							.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c()) {
				// Neighbours are tried in the order +x, -x, +z, -z, +y, -y and the first leaves
				// block found wins, not the one with the smallest Distance: with 6 stored at +x
				// and 0 at -x, this block gets 7.
				if (mcreator_corruptedleaves.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c()) {
					{
						// Without a tile entity at this position nothing is stored, and the
						// read-back at the end then yields -1, so such a block never decays.
						TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
						if (tileEntity != null)
							tileEntity.getTileData().func_74780_a("Distance",
									(new Object() {
										// Returns the neighbour's stored Distance, or -1 when it
										// has no tile entity; -1 plus 1 stores 0, the same value
										// as touching wood.
										public double getValue(BlockPos pos) {
											TileEntity tileEntity = world.func_175625_s(new BlockPos(x + 1, y, z));
											if (tileEntity != null)
												return tileEntity.getTileData().func_74769_h("Distance");
											return -1;
										}
									}.getValue(new BlockPos(x + 1, y, z)) + 1));
					}
				} else if (mcreator_corruptedleaves.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c()) {
					{
						TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
						if (tileEntity != null)
							tileEntity.getTileData().func_74780_a("Distance",
									(new Object() {
										public double getValue(BlockPos pos) {
											TileEntity tileEntity = world.func_175625_s(new BlockPos(x - 1, y, z));
											if (tileEntity != null)
												return tileEntity.getTileData().func_74769_h("Distance");
											return -1;
										}
									}.getValue(new BlockPos(x - 1, y, z)) + 1));
					}
				} else if (mcreator_corruptedleaves.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c()) {
					{
						TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
						if (tileEntity != null)
							tileEntity.getTileData().func_74780_a("Distance",
									(new Object() {
										public double getValue(BlockPos pos) {
											TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z + 1));
											if (tileEntity != null)
												return tileEntity.getTileData().func_74769_h("Distance");
											return -1;
										}
									}.getValue(new BlockPos(x, y, z + 1)) + 1));
					}
				} else if (mcreator_corruptedleaves.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c()) {
					{
						TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
						if (tileEntity != null)
							tileEntity.getTileData().func_74780_a("Distance",
									(new Object() {
										public double getValue(BlockPos pos) {
											TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z - 1));
											if (tileEntity != null)
												return tileEntity.getTileData().func_74769_h("Distance");
											return -1;
										}
									}.getValue(new BlockPos(x, y, z - 1)) + 1));
					}
				} else if (mcreator_corruptedleaves.block.func_176223_P().func_177230_c() == world
						.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c()) {
					{
						TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
						if (tileEntity != null)
							tileEntity.getTileData().func_74780_a("Distance",
									(new Object() {
										public double getValue(BlockPos pos) {
											TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y + 1, z));
											if (tileEntity != null)
												return tileEntity.getTileData().func_74769_h("Distance");
											return -1;
										}
									}.getValue(new BlockPos(x, y + 1, z)) + 1));
					}
				} else {
					{
						// Uses -y without testing it, which holds because the enclosing check
						// found a leaves neighbour and the five earlier tests all failed.
						TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
						if (tileEntity != null)
							tileEntity.getTileData().func_74780_a("Distance",
									(new Object() {
										public double getValue(BlockPos pos) {
											TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y - 1, z));
											if (tileEntity != null)
												return tileEntity.getTileData().func_74769_h("Distance");
											return -1;
										}
									}.getValue(new BlockPos(x, y - 1, z)) + 1));
					}
				}
			} else {
				{
					// No log, wood or leaves beside it: 7 is exactly the decay threshold, so an
					// isolated leaves block can decay on this same tick.
					TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
					if (tileEntity != null)
						tileEntity.getTileData().func_74780_a("Distance", 7);
				}
			}
		} else {
			{
				// Touching log or wood resets Distance to 0, the start of the count that each
				// further leaves step adds 1 to.
				TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (tileEntity != null)
					tileEntity.getTileData().func_74780_a("Distance", 0);
			}
		}
		// Reads back the value just written, so the decision uses this tick's Distance; a missing
		// tile entity gives -1 and skips decay.
		if (new Object() {
			public double getValue(BlockPos pos) {
				TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h("Distance");
				return -1;
			}
		}.getValue(new BlockPos(x, y, z)) >= 7) {
			// Math.random() lies in [0, 1), so each check of the form >= p passes with chance 1 -
			// p; here that is 2.5% per qualifying tick.
			if (Math.random() >= 0.975) {
				// The block is replaced before any drop roll, so removal happens whether or not an
				// item drops.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				// Only 7.5% of removals drop anything: 0.025 × 0.075 ≈ 0.19% per qualifying tick.
				if (Math.random() >= 0.925) {
					// Within a drop, 5% give one Items.field_151034_e (about 0.0094% per tick) and
					// 95% give one corrupted sapling item (about 0.178% per tick).
					if (Math.random() >= 0.95) {
						// The item entity is created and added only when world.field_72995_K is
						// false; the block replacement above runs either way.
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(Items.field_151034_e, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					} else {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, x, y, z,
									new ItemStack(mcreator_corruptedsaplingitem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
