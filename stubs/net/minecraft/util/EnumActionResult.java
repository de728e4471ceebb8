// Stand-in for Minecraft 1.12.2: the EnumActionResult constants the mod names.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
