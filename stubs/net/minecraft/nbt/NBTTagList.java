// Stand-in for Minecraft 1.12.2: a list of tags.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
	private final List<NBTBase> tagList = new ArrayList<>();

	public void func_74742_a(NBTBase nbt) {
		tagList.add(nbt);
	}

	public int func_74745_c() {
		return tagList.size();
	}

	/**
	 * Throws when out of range, while Minecraft gives an empty compound.
	 */
	public NBTTagCompound func_150305_b(int i) {
		return (NBTTagCompound) tagList.get(i);
	}
}
