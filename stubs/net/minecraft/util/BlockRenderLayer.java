// Stand-in for Minecraft 1.12.2: the BlockRenderLayer constants the mod names.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT
}
