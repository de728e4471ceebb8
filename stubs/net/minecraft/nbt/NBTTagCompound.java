// Stand-in for Minecraft 1.12.2: named values; a value never set reads as 0, "" or an empty list.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> tagMap = new HashMap<>();

	public void func_74782_a(String key, NBTBase value) {
		tagMap.put(key, value);
	}

	/**
	 * Ignores type here, while Minecraft returns an empty list when the stored elements are of
	 * another type.
	 */
	public NBTTagList func_150295_c(String key, int type) {
		Object value = tagMap.get(key);
		return value instanceof NBTTagList ? (NBTTagList) value : new NBTTagList();
	}

	public void func_74774_a(String key, byte value) {
		tagMap.put(key, value);
	}

	public byte func_74771_c(String key) {
		return tagMap.containsKey(key) ? ((Number) tagMap.get(key)).byteValue() : 0;
	}

	public void func_74777_a(String key, short value) {
		tagMap.put(key, value);
	}

	public short func_74765_d(String key) {
		return tagMap.containsKey(key) ? ((Number) tagMap.get(key)).shortValue() : 0;
	}

	public void func_74780_a(String key, double value) {
		tagMap.put(key, value);
	}

	public double func_74769_h(String key) {
		return tagMap.containsKey(key) ? ((Number) tagMap.get(key)).doubleValue() : 0;
	}

	public void func_74778_a(String key, String value) {
		tagMap.put(key, value);
	}

	public String func_74779_i(String key) {
		return tagMap.containsKey(key) ? (String) tagMap.get(key) : "";
	}
}
