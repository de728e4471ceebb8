// Stand-in for Minecraft 1.12.2: a biome with its spawn lists; the registry holds the vanilla biomes the mod names (and mod biomes once registered).
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.WeightedRandom;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	/**
	 * Starts null here, while Minecraft starts the top block as grass and the filler as dirt.
	 */
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	private final String biomeName;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);

	static {
		for (String name : new String[] { "plains", "swampland", "mutated_swampland", "extreme_hills", "ice_mountains",
				"desert_hills", "forest_hills", "taiga_hills", "smaller_extreme_hills", "jungle_hills",
				"birch_forest_hills", "taiga_cold_hills", "redwood_taiga_hills", "extreme_hills_with_trees" })
			field_185377_q.func_82595_a(new ResourceLocation(name),
					new Biome(new BiomeProperties(name)) {
					}.setRegistryName(new ResourceLocation(name)));
	}

	public Biome(BiomeProperties properties) {
		this.biomeName = properties.biomeName;
	}

	public String func_185359_l() {
		return biomeName;
	}

	/**
	 * Lists start empty here, while Minecraft's biome constructor fills them with default
	 * creatures and monsters.
	 */
	public List<SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		return spawnLists.computeIfAbsent(creatureType, type -> new ArrayList<>());
	}

	public static class BiomeProperties {
		private final String biomeName;

		public BiomeProperties(String nameIn) {
			this.biomeName = nameIn;
		}

		/**
		 * Ignores its value, as do the three setters below, while Minecraft stores temperature,
		 * rainfall, base height and height variation.
		 */
		public BiomeProperties func_185410_a(float temperatureIn) {
			return this;
		}

		public BiomeProperties func_185395_b(float rainfallIn) {
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeightIn) {
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariationIn) {
			return this;
		}
	}

	public static class SpawnListEntry extends WeightedRandom.Item {
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin,
				int groupCountMax) {
			super(weight);
			this.field_76300_b = entityclassIn;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}
	}
}
