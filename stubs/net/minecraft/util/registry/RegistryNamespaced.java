/* Stand-in of Minecraft 1.12.2, not the game: a registry of values by name, iterated in id order. */
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> byName = new HashMap<>();
	private final TreeMap<Integer, V> byId = new TreeMap<>();

	public void func_177775_a(int id, K key, V value) {
		byName.put(key, value);
		byId.put(id, value);
	}

	/** The value under that name, or null when none is registered. */
	public V func_82594_a(K name) {
		return byName.get(name);
	}

	@Override
	public Iterator<V> iterator() {
		return byId.values().iterator();
	}
}
