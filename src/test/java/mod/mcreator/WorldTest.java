/*
 * Tests the mod's world-side content: the corrupted log's facing, grandidierite ore generation,
 * corrupted leaves' distance and decay, and the world and map variables. Each test builds its own
 * world through LoadedMod, and the ore test calls LoadedMod.load() before it generates. The tests
 * read blocks, states, tile entity data and saved data back through the same Minecraft and Forge
 * methods the game uses.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The corrupted log, ore generation, leaves decay, world and map variables. */
class WorldTest {
	@Test
	void corruptedLogFacingFollowsThePlacementFaceAndMetaConvertsBothWays() {
		World world = LoadedMod.world();
		Block log = mcreator_corruptedlog.block;
		PropertyDirection facing = mcreator_corruptedlog.BlockCustom.FACING;
		// Each pair is the face clicked and the facing the log must take. The result is not the
		// clicked face: WEST and EAST give UP, NORTH and SOUTH give EAST, and UP and DOWN give
		// SOUTH.
		EnumFacing[][] placed = { { EnumFacing.WEST, EnumFacing.UP }, { EnumFacing.EAST, EnumFacing.UP },
				{ EnumFacing.NORTH, EnumFacing.EAST }, { EnumFacing.SOUTH, EnumFacing.EAST },
				{ EnumFacing.UP, EnumFacing.SOUTH }, { EnumFacing.DOWN, EnumFacing.SOUTH } };
		// The clicked face's name is the assertion message, so a failure shows which pair broke.
		for (EnumFacing[] face : placed)
			assertEquals(face[1], log.func_180642_a(world, new BlockPos(0, 64, 0), face[0], 0, 0, 0, 0, null)
					.func_177229_b(facing), face[0].name());
		// Round trip for all six facings: an index builds a state with that facing, and converting
		// the state back gives the same index.
		for (EnumFacing face : EnumFacing.values()) {
			IBlockState state = log.func_176203_a(face.func_176745_a());
			assertEquals(face, state.func_177229_b(facing));
			assertEquals(face.func_176745_a(), log.func_176201_c(state));
		}
		assertEquals(EnumFacing.SOUTH, log.func_176223_P().func_177229_b(facing));
	}

	/**
	 * Fills x and z from -3 to 18 and y from 8 to 18 with stone, then generates chunk 0,0 and
	 * counts grandidierite ore in the same box. The box reaches three blocks past the chunk's
	 * columns 0 to 15 on every side.
	 */
	static int oresAfterGenerating(int dimension, Biome biome) {
		World world = LoadedMod.world(dimension, biome, false);
		for (int x = -3; x <= 18; x++)
			for (int z = -3; z <= 18; z++)
				for (int y = 8; y <= 18; y++)
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P(), 2);
		// Generation runs with a null generator and a null provider.
		GameRegistry.generateWorld(0, 0, world, null, null);
		int ores = 0;
		for (int x = -3; x <= 18; x++)
			for (int z = -3; z <= 18; z++)
				for (int y = 8; y <= 18; y++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == mcreator_grandidieriteore.block) {
						// Any ore outside y 11 to 15 fails the test at once, so a nonzero count
						// also means every ore found was in that band.
						assertTrue(y >= 11 && y <= 15, "ore at y " + y);
						ores++;
					}
		return ores;
	}

	@Test
	void oreReplacesStoneAtY11To15InDimension0InTheBiomesItNamesOnly() {
		LoadedMod.load();
		// The corrupted forest and extreme_hills must each yield ore in dimension 0. Plains must
		// yield none, and dimension -1 must yield none even in the corrupted forest.
		assertTrue(oresAfterGenerating(0, mcreator_corruptedforest.biome) > 0);
		assertTrue(oresAfterGenerating(0, Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills"))) > 0);
		assertEquals(0, oresAfterGenerating(0, Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))));
		assertEquals(0, oresAfterGenerating(-1, mcreator_corruptedforest.biome));
		Block ore = mcreator_grandidieriteore.block;
		// Breaking the ore drops the grandidierite item, not the ore block.
		assertSame(mcreator_grandidierite.block, ore.func_180660_a(ore.func_176223_P(), new Random(), 0));
	}

	/**
	 * Reads the "Distance" double from the tile entity at (x, 64, 0). This throws a
	 * NullPointerException if no tile entity is there, so callers check first where a leaf may
	 * have decayed.
	 */
	static double distance(World world, int x) {
		return world.func_175625_s(new BlockPos(x, 64, 0)).getTileData().func_74769_h("Distance");
	}

	@Test
	void leavesKeepTheirDistanceFromTheLogAndFarLeavesDecay() {
		World world = LoadedMod.world();
		Block leaves = mcreator_corruptedleaves.block;
		// The log sits at x 10, and leaves fill x 2 to 9 in one row that ends against it.
		world.func_180501_a(new BlockPos(10, 64, 0), mcreator_corruptedlog.block.func_176223_P(), 3);
		for (int x = 2; x <= 9; x++)
			world.func_180501_a(new BlockPos(x, 64, 0), leaves.func_176223_P(), 3);
		TileEntity tileEntity = world.func_175625_s(new BlockPos(2, 64, 0));
		assertInstanceOf(mcreator_corruptedleaves.TileEntityCustom.class, tileEntity);
		assertEquals(new ResourceLocation("nodata:tileentitycorruptedleaves"), TileEntity.func_190559_a(tileEntity.getClass()));
		// Ticks run from the leaf next to the log outward. Afterwards the distance is 9 - x, so x
		// 9 holds 0, x 3 holds 6 and x 2 should hold 7.
		for (int x = 9; x >= 2; x--)
			leaves.func_180650_b(world, new BlockPos(x, 64, 0), leaves.func_176223_P(), new Random());
		for (int x = 9; x >= 3; x--)
			assertEquals(9 - x, distance(world, x));
		// The leaf at x 2 may already have decayed during that pass, so its distance is checked
		// only if its tile entity is still there.
		if (world.func_175625_s(new BlockPos(2, 64, 0)) != null)
			assertEquals(7, distance(world, 2));
		// Many ticks are needed because decay is random. In the end x 2 must be air, while x 9
		// next to the log stays leaves with distance 0.
		for (int tick = 0; tick < 2000; tick++) {
			leaves.func_180650_b(world, new BlockPos(2, 64, 0), leaves.func_176223_P(), new Random());
			leaves.func_180650_b(world, new BlockPos(9, 64, 0), leaves.func_176223_P(), new Random());
		}
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(2, 64, 0)).func_177230_c());
		assertSame(leaves, world.func_180495_p(new BlockPos(9, 64, 0)).func_177230_c());
		assertEquals(0, distance(world, 9));
		// Every entity in the world must be a dropped item, either Items.field_151034_e or the
		// corrupted sapling. The cast fails on any other kind of entity.
		for (Entity entity : world.field_72996_f) {
			Item dropped = ((EntityItem) entity).func_92059_d().func_77973_b();
			assertTrue(dropped == Items.field_151034_e || dropped == mcreator_corruptedsaplingitem.block);
		}
	}

	@Test
	void worldAndMapVariablesAreTheWorldsOneSavedInstance() {
		// Two separate worlds, so each kind of variable can be shown to be held per world.
		World world = LoadedMod.world(), other = LoadedMod.world();
		mcreator_VarListnodata.WorldVariables worldVariables = mcreator_VarListnodata.WorldVariables.get(world);
		// A second get on the same world returns the same object. That object is also the one
		// stored in the world's map storage under "nodata_worldvars", and a different world gets
		// its own.
		assertSame(worldVariables, mcreator_VarListnodata.WorldVariables.get(world));
		assertSame(worldVariables, world.func_175693_T().func_75742_a(mcreator_VarListnodata.WorldVariables.class, "nodata_worldvars"));
		assertNotSame(worldVariables, mcreator_VarListnodata.WorldVariables.get(other));
		mcreator_VarListnodata.MapVariables mapVariables = mcreator_VarListnodata.MapVariables.get(world);
		assertSame(mapVariables, mcreator_VarListnodata.MapVariables.get(world));
		assertSame(mapVariables, world.func_175693_T().func_75742_a(mcreator_VarListnodata.MapVariables.class, "nodata_mapvars"));
		assertNotSame(mapVariables, mcreator_VarListnodata.MapVariables.get(other));
	}
}
