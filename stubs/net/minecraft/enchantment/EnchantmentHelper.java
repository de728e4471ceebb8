// Stand-in for Minecraft 1.12.2: the enchantments set on each item stack, and their levels.
package net.minecraft.enchantment;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/**
	 * Levels live outside the stack's NBT, unlike Minecraft.
	 */
	private static final Map<ItemStack, Map<Enchantment, Integer>> enchantments = new WeakHashMap<>();

	public static int func_77506_a(Enchantment enchID, ItemStack stack) {
		return enchantments.getOrDefault(stack, Collections.emptyMap()).getOrDefault(enchID, 0);
	}

	public static void func_82782_a(Map<Enchantment, Integer> enchMap, ItemStack stack) {
		enchantments.put(stack, enchMap);
	}
}
