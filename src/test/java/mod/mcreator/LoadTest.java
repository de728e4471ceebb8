/*
 * Checks what loading registers and sets up: object holder fields, blocks with their item forms,
 * item and entity names, the corrupted forest biome and its WARM entry, block properties, furnace
 * results and fuel values. modNames filters a Forge registry down to the names of nodata entries,
 * in the registry's iteration order; the counts and the ordered entity list depend on that order.
 * Every test goes through LoadedMod.load(), which casts the result of
 * Loader.load("mod.mcreator.nodata") to nodata and rethrows any exception as an AssertionError.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/** Loading, the blocks, smelting and fuel. */
class LoadTest {
	/**
	 * Keeps each entry whose func_110624_b equals "nodata" and collects its func_110623_a. Callers
	 * rebuild the full key with new ResourceLocation("nodata", name). An empty list comes back
	 * when no entry matches, and duplicates would be kept.
	 */
	static <V extends net.minecraftforge.registries.IForgeRegistryEntry<V>> List<String> modNames(IForgeRegistry<V> registry) {
		List<String> names = new ArrayList<>();
		for (V value : registry)
			if (value.getRegistryName().func_110624_b().equals("nodata"))
				names.add(value.getRegistryName().func_110623_a());
		return names;
	}

	@Test
	void loadingSetsEveryObjectHolderAndRegistersBlocksItemsBiomeAndEntities() throws Exception {
		nodata mod = LoadedMod.load();
		assertSame(mod, nodata.instance);
		assertInstanceOf(ClientProxynodata.class, nodata.proxy);
		// getFields also returns inherited public fields. Each one annotated with
		// GameRegistry.ObjectHolder is read with field.get(null), as a static field, and must be
		// non-null after loading.
		for (nodata.ModElement element : mod.elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.get(null), field.toString());
		List<String> blocks = modNames(ForgeRegistries.BLOCKS);
		// Ten nodata blocks. For each, the item under the same key is cast to ItemBlock, and its
		// func_179223_d must be that same block instance.
		assertEquals(10, blocks.size());
		for (String name : blocks) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("nodata", name));
			assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("nodata", name)),
					((ItemBlock) item).func_179223_d());
		}
		// 22 nodata items, a count that includes the ten block items checked above.
		assertEquals(22, modNames(ForgeRegistries.ITEMS).size());
		// The list is compared in order, so registering the same six entities in a different order
		// fails this check.
		assertEquals(java.util.Arrays.asList("entitybulletcrossbow", "blob", "spartiat", "archerspartiat",
				"entitybulletarcherspartiat", "mudgolem"), modNames(ForgeRegistries.ENTITIES));
		// The biome is looked up in Biome.field_185377_q under its full key, and func_185359_l
		// must return "Corrupted Forest".
		assertSame(mcreator_corruptedforest.biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("nodata:corruptedforest")));
		assertEquals("Corrupted Forest", mcreator_corruptedforest.biome.func_185359_l());
		// Only index 0 of the WARM list is checked, so the corrupted forest must be the first warm
		// entry, with field_76292_a equal to 10.
		BiomeManager.BiomeEntry warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertSame(mcreator_corruptedforest.biome, warm.biome);
		assertEquals(10, warm.field_76292_a);
	}

	@Test
	void eachBlockHasTheHardnessResistanceToolAndSoundOfItsFile() {
		LoadedMod.load();
		// Each row gives the block, the value func_176195_g must return, a resistance figure, the
		// harvest tool, the harvest level and the SoundType. The leaves row has a null tool and
		// level -1.
		Object[][] expected = { { mcreator_ancienstone.block, 1.5f, 30f, "pickaxe", 1, SoundType.field_185851_d },
				{ mcreator_chiseledancienstone.block, 1.5f, 30f, "pickaxe", 1, SoundType.field_185851_d },
				{ mcreator_corruptedplanks.block, 2f, 15f, "axe", 0, SoundType.field_185848_a },
				{ mcreator_corruptedwood.block, 2f, 10f, "axe", 0, SoundType.field_185848_a },
				{ mcreator_corruptedlog.block, 2f, 10f, "axe", 0, SoundType.field_185848_a },
				{ mcreator_grandidieriteblock.block, 5f, 30f, "pickaxe", 3, SoundType.field_185852_e },
				{ mcreator_crystalblock.block, 5f, 30f, "pickaxe", 3, SoundType.field_185852_e },
				{ mcreator_grandidieriteore.block, 3f, 15f, "pickaxe", 3, SoundType.field_185851_d },
				{ mcreator_stonetable.block, 1.5f, 30f, "pickaxe", 1, SoundType.field_185851_d },
				{ mcreator_corruptedleaves.block, 0.2f, 1f / 3, null, -1, SoundType.field_185850_c } };
		for (Object[] row : expected) {
			Block block = (Block) row[0];
			String name = block.getRegistryName().toString();
			// func_176195_g gets null for both world and position, so the block must report this
			// value without them. The float is compared exactly, with no delta.
			assertEquals((float) row[1], block.func_176195_g(block.func_176223_P(), null, null), name);
			// The resistance column is scaled by 3/5 before comparing with func_149638_a(null),
			// within 1e-6. For example, 30f gives 18, 15f gives 9, and the leaves' 1f/3 gives 0.2.
			assertEquals((float) row[2] * 3 / 5, block.func_149638_a(null), 1e-6, name);
			assertEquals(row[3], block.getHarvestTool(block.func_176223_P()), name);
			assertEquals(row[4], block.getHarvestLevel(block.func_176223_P()), name);
			assertSame(row[5], block.func_185467_w(), name);
		}
	}

	@Test
	void theNineSmeltingRecipesGiveTheirOutputs() {
		LoadedMod.load();
		// Each row gives the input stack, then the expected result item, its count and its
		// func_77960_j value. The log and wood rows expect 1 for func_77960_j, and the crystal row
		// expects a count of 4.
		Object[][] recipes = { { new ItemStack(mcreator_corruptedlog.block), Items.field_151044_h, 1, 1 },
				{ new ItemStack(mcreator_corruptedwood.block), Items.field_151044_h, 1, 1 },
				{ new ItemStack(mcreator_grandidieriteore.block), mcreator_grandidierite.block, 1, 0 },
				{ new ItemStack(mcreator_spartacusarmor.helmet), Items.field_151042_j, 1, 0 },
				{ new ItemStack(mcreator_spartacusarmor.body), Items.field_151042_j, 1, 0 },
				{ new ItemStack(mcreator_spartacusarmor.legs), Items.field_151042_j, 1, 0 },
				{ new ItemStack(mcreator_spartacusarmor.boots), Items.field_151042_j, 1, 0 },
				{ new ItemStack(mcreator_crystal.block), Items.field_151044_h, 4, 0 },
				{ new ItemStack(mcreator_ballofmud.block), Items.field_151123_aH, 1, 0 } };
		for (Object[] recipe : recipes) {
			ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a((ItemStack) recipe[0]);
			String input = ((ItemStack) recipe[0]).func_77973_b().getRegistryName().toString();
			// The input's registry name is the assertion message, so a failing row names its
			// input.
			assertSame(recipe[1], result.func_77973_b(), input);
			assertEquals(recipe[2], result.func_190916_E(), input);
			assertEquals(recipe[3], result.func_77960_j(), input);
		}
		// An input with no furnace result gives back a stack for which func_190926_b is true,
		// rather than null.
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Items.field_151045_i)).func_190926_b());
	}

	@Test
	void corruptedWoodBurns300TicksTheSapling100AndOtherItemsNot() {
		LoadedMod.load();
		// getFuelValue gives 300 for the three corrupted wood blocks and 100 for the sapling item.
		// Items.field_151045_i must give 0, showing that unrelated items get no burn time.
		assertEquals(300, GameRegistry.getFuelValue(new ItemStack(mcreator_corruptedlog.block)));
		assertEquals(300, GameRegistry.getFuelValue(new ItemStack(mcreator_corruptedplanks.block)));
		assertEquals(300, GameRegistry.getFuelValue(new ItemStack(mcreator_corruptedwood.block)));
		assertEquals(100, GameRegistry.getFuelValue(new ItemStack(mcreator_corruptedsaplingitem.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151045_i)));
	}
}
