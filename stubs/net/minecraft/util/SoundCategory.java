// Stand-in for Minecraft 1.12.2: the SoundCategory constants the mod names.
package net.minecraft.util;

public enum SoundCategory {
	MASTER, NEUTRAL
}
