// Stand-in for Minecraft 1.12.2: enchantment levels; stacks here carry no enchantments, so every level is 0.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchID, ItemStack stack) {
		return 0;
	}
}
