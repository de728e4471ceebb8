/*
 * Registers an ore block and its item form with the mod instance, gives the item an inventory
 * model on the client, and places veins of the block during world generation. The constructor
 * queues suppliers on the instance's block and item lists. The item supplier reads the static
 * block field, so it depends on that field being filled from the "nodata:grandidieriteore"
 * registry entry before it runs. generateWorld places veins only when the dimension id is 0 and
 * the biome at the given column matches one of the listed biomes. Mining the block drops the item
 * of a separate grandidierite element.
 */
package mod.mcreator;

import com.google.common.base.Predicate;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_grandidieriteore extends nodata.ModElement {
	/**
	 * The holder annotation fills this field with the registered block after registration. Until
	 * then it stays null, so every reader must run afterwards.
	 */
	@GameRegistry.ObjectHolder("nodata:grandidieriteore")
	public static final Block block = null;
	public mcreator_grandidieriteore(nodata instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read when the supplier runs, not when it is queued, so the block must already
		// be registered and injected by then.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nodata:grandidieriteore", "inventory"));
	}
	@Override
	public void generateWorld(Random random, int posX, int posZ, World world, int dimID, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Any dimID other than 0 returns here, before any biome lookup.
		boolean dimensionCriteria = false;
		if (dimID == 0)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return;
		boolean biomeCriteria = false;
		// One column at posX, posZ sampled at height 128 decides the biome for every placement in
		// this call, even though placements spread up to 15 blocks away.
		Biome biome = world.func_180494_b(new BlockPos(posX, 128, posZ));
		if (biome == mcreator_corruptedforest.biome)
			biomeCriteria = true;
		// Each check compares the biome's registry path to a name. A match sets the flag and no
		// later check clears it, so one match is enough and the order of checks does not matter.
		if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("extreme_hills"))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("swampland"))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("ice_mountains"))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("desert_hills"))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("forest_hills"))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("taiga_hills"))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("smaller_extreme_hills"))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("jungle_hills"))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("birch_forest_hills"))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("taiga_cold_hills"))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("redwood_taiga_hills"))
			biomeCriteria = true;
		if (Biome.field_185377_q.func_177774_c(biome).func_110623_a().equals("extreme_hills_with_trees"))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Three vein attempts per call. x and z fall in 0..15 past posX and posZ, and y falls in
		// 11..15 because nextInt(5) gives 0..4. For example, draws of 3, 2 and 9 give the position
		// (posX+3, 13, posZ+9).
		for (int i = 0; i < 3; i++) {
			int x = posX + random.nextInt(16);
			int y = random.nextInt(5) + 11;
			int z = posZ + random.nextInt(16);
			(new WorldGenMinable(block.func_176223_P(), 4, new Predicate<IBlockState>() {
				public boolean apply(IBlockState blockAt) {
					boolean blockCriteria = false;
					if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
						blockCriteria = true;
					return blockCriteria;
				}
			})).func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// The registry path must match the holder's path so that the static field and the
			// model lookup resolve to this block.
			setRegistryName("grandidieriteore");
			func_149663_c("grandidieriteore");
			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of harvest level 3 or higher can harvest it.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(3f);
			func_149752_b(15f);
			func_149715_a(0.01f);
			func_149713_g(255);
			func_149647_a(mcreator_mobiomefeature.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			return new ItemStack(mcreator_grandidierite.block, 1).func_77973_b();
		}
	}
}
