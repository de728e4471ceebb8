// Stand-in for Minecraft 1.12.2: an ordered registry of values by name.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	protected final Map<K, V> registryObjects = new LinkedHashMap<>();
	protected final Map<V, K> inverseObjectRegistry = new HashMap<>();

	public void func_82595_a(K key, V value) {
		// Null keys and values are accepted here, unlike Minecraft, which rejects them.
		registryObjects.put(key, value);
		inverseObjectRegistry.put(value, key);
	}

	public V func_82594_a(K name) {
		return registryObjects.get(name);
	}

	public K func_177774_c(V value) {
		return inverseObjectRegistry.get(value);
	}

	@Override
	public Iterator<V> iterator() {
		return registryObjects.values().iterator();
	}
}
