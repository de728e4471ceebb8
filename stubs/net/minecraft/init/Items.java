// Stand-in for Minecraft 1.12.2: the vanilla items the mod names, and the items of the vanilla blocks, under their vanilla names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air", new Item());
	public static final Item field_151032_g = register("arrow", new Item());
	public static final Item field_151034_e = register("apple", new Item());
	public static final Item field_151042_j = register("iron_ingot", new Item());
	public static final Item field_151044_h = register("coal", new Item());
	public static final Item field_151045_i = register("diamond", new Item());
	/**
	 * These are plain items here, so the sword and lava bucket stack to 64, while in Minecraft
	 * both stack to one and the sword has durability.
	 */
	public static final Item field_151048_u = register("diamond_sword", new Item());
	public static final Item field_151074_bl = register("gold_nugget", new Item());
	public static final Item field_151123_aH = register("slime_ball", new Item());
	public static final Item field_151129_at = register("lava_bucket", new Item());

	static {
		for (Block block : new Block[] { Blocks.field_150348_b, Blocks.field_150349_c, Blocks.field_150346_d,
				Blocks.field_150435_aG, Blocks.field_150402_ci })
			register(block.getRegistryName().func_110623_a(), new ItemBlock(block));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation(name)));
		return item;
	}
}
