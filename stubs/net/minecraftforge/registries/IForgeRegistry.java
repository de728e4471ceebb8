// Stand-in for Forge 1.12.2: a registry that the registry events hand to the mod.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/**
 * Forge's has more methods, such as getKey and getValues.
 */
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> extends Iterable<V> {
	Class<V> getRegistrySuperType();

	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	boolean containsKey(ResourceLocation key);

	V getValue(ResourceLocation key);
}
