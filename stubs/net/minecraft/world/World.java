// Stand-in for Minecraft 1.12.2: a world's block states (air where nothing was set), tile entities, entities, scheduled block updates, saved data, one biome, dimension and side.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.MapStorage;

public abstract class World {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w = new WorldProvider() {
	};
	public Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final Map<BlockPos, Block> scheduledUpdates = new LinkedHashMap<>();
	private final MapStorage mapStorage = new MapStorage();
	private final Biome biome;

	protected World(int dimension, Biome biomeIn, boolean client) {
		this.field_73011_w.setDimension(dimension);
		this.biome = biomeIn;
		this.field_72995_K = client;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blockStates.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/**
	 * The flags are ignored and the result is always true here, while Minecraft uses the flags for
	 * neighbour and client updates and returns false when nothing changes.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		Block block = newState.func_177230_c();
		IBlockState oldState = func_180495_p(pos);
		boolean changed = oldState.func_177230_c() != block;
		if (block == Blocks.field_150350_a)
			blockStates.remove(pos);
		else
			blockStates.put(pos, newState);
		if (changed) {
			if (!field_72995_K)
				oldState.func_177230_c().func_180663_b(this, pos, oldState);
			tileEntities.remove(pos);
			if (block.hasTileEntity(newState)) {
				TileEntity tileEntity = block.createTileEntity(this, newState);
				tileEntity.func_145834_a(this);
				tileEntity.func_174878_a(pos);
				tileEntities.put(pos, tileEntity);
			}
			if (!field_72995_K)
				block.func_176213_c(this, pos, newState);
		}
		return true;
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public boolean func_72838_d(Entity entityIn) {
		return field_72996_f.add(entityIn);
	}

	public void func_72900_e(Entity entityIn) {
		entityIn.func_70106_y();
		// The entity leaves the list at once here, while Minecraft keeps it listed until its next
		// entity update.
		field_72996_f.remove(entityIn);
	}

	public Biome func_180494_b(BlockPos pos) {
		return biome;
	}

	/**
	 * Plays nothing here, unlike Minecraft.
	 */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent soundIn,
			SoundCategory category, float volume, float pitch) {
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}

	/**
	 * The delay is ignored here, unlike a Minecraft server world.
	 */
	public void func_175684_a(BlockPos pos, Block blockIn, int delay) {
		scheduledUpdates.put(pos, blockIn);
	}

	public boolean func_184145_b(BlockPos pos, Block blk) {
		return scheduledUpdates.get(pos) == blk;
	}

	public boolean func_72955_a(boolean runAllPending) {
		Map<BlockPos, Block> due = new LinkedHashMap<>(scheduledUpdates);
		scheduledUpdates.clear();
		for (Map.Entry<BlockPos, Block> update : due.entrySet()) {
			IBlockState state = func_180495_p(update.getKey());
			if (state.func_177230_c() == update.getValue())
				update.getValue().func_180650_b(this, update.getKey(), state, field_73012_v);
		}
		return !scheduledUpdates.isEmpty();
	}
}
