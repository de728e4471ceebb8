// Stand-in for Minecraft 1.12.2: the vanilla blocks the mod names, registered under their vanilla names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	/**
	 * Grass, dirt and clay all get the stone's material here, unlike Minecraft, where each has its
	 * own.
	 */
	public static final Block field_150349_c = register("grass", Material.field_151576_e);
	public static final Block field_150346_d = register("dirt", Material.field_151576_e);
	public static final Block field_150435_aG = register("clay", Material.field_151576_e);
	public static final Block field_150402_ci = register("coal_block", Material.field_151576_e);

	private static Block register(String name, Material material) {
		Block block = new Block(material).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
