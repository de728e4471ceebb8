// Stand-in for Minecraft 1.12.2: a saved data tag.
package net.minecraft.nbt;

public abstract class NBTBase {
}
