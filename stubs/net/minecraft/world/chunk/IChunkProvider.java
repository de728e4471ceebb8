// Stand-in for Minecraft 1.12.2: a world's chunk source.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
