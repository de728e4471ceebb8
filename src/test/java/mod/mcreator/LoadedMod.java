package mod.mcreator;

import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

/** Loads the mod once through the stand-in loader, and makes stand-in worlds. */
final class LoadedMod {
	/**
	 * Checked loading failures become AssertionError, so callers, including static initializers,
	 * need no throws clause.
	 */
	static nodata load() {
		try {
			return (nodata) Loader.load("mod.mcreator.nodata");
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}

	static World world(int dimension, Biome biome, boolean client) {
		// Loads first so the biome and registries exist before the world is built.
		load();
		return new World(dimension, biome, client) {
		};
	}

	static World world() {
		return world(0, mcreator_corruptedforest.biome, false);
	}
}
