package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The files the real game reads for every name, model and texture the mod registers. */
class AssetsTest {
	static final String ASSETS = "/assets/nodata/";

	static InputStream open(String path) {
		InputStream in = AssetsTest.class.getResourceAsStream(path);
		assertNotNull(in, path);
		return in;
	}

	static String read(String path) {
		try (Scanner scanner = new Scanner(open(path), StandardCharsets.UTF_8.name())) {
			return scanner.useDelimiter("\\A").next();
		}
	}

	/** Reads a model or blockstate file and checks that each nodata model and texture it names exists. */
	static void assertReferencesExist(String path, String modelFolder) {
		Matcher reference = Pattern.compile("\"nodata:([a-z_/]+)\"").matcher(read(path));
		while (reference.find()) {
			String name = reference.group(1);
			if (name.startsWith("block/") || modelFolder.equals("block/"))
				assertReferencesExist(ASSETS + "models/" + (name.startsWith("block/") ? "" : modelFolder) + name + ".json", "");
			else
				open(ASSETS + "textures/" + name + ".png");
		}
	}

	@Test
	void everyRegisteredModelBlockStateNameAndNamedTextureHasItsFile() throws Exception {
		nodata mod = LoadedMod.load();
		assertEquals(22, ModelLoader.customModels.size());
		for (ModelResourceLocation model : ModelLoader.customModels.values())
			assertReferencesExist(ASSETS + "models/item/" + model.func_110623_a() + ".json", "");
		Properties lang = new Properties();
		lang.load(open(ASSETS + "lang/en_us.lang"));
		for (Block block : ForgeRegistries.BLOCKS)
			if (block.getRegistryName().func_110624_b().equals("nodata")) {
				assertReferencesExist(ASSETS + "blockstates/" + block.getRegistryName().func_110623_a() + ".json", "block/");
				assertTrue(lang.containsKey(block.func_149739_a() + ".name"), block.func_149739_a());
			}
		for (Item item : ForgeRegistries.ITEMS)
			if (item.getRegistryName().func_110624_b().equals("nodata"))
				assertTrue(lang.containsKey(item.func_77658_a() + ".name"), item.func_77658_a());
		for (EntityEntry entity : ForgeRegistries.ENTITIES)
			assertTrue(lang.containsKey("entity." + entity.getName() + ".name"), entity.getName());
		assertTrue(lang.containsKey("itemGroup." + mcreator_mobiomefeature.tab.func_78013_b()));
		assertTrue(lang.containsKey(new mcreator_stonetable.TileEntityCustom().func_70005_c_()));
		String armor = ((ItemArmor) mcreator_spartacusarmor.helmet).func_82812_d().func_179242_c().replace("nodata:", "");
		for (String texture : new String[] { "blob", "spartiat", "golem", "arrow", "stonetablegui",
				"models/armor/" + armor + "_layer_1", "models/armor/" + armor + "_layer_2" })
			open(ASSETS + "textures/" + texture + ".png");
		assertTrue(read("/mcmod.info").contains("\"modid\": \"" + mod.getClass().getAnnotation(net.minecraftforge.fml.common.Mod.class).modid() + "\""));
	}
}
