// Stand-in for the host (Minecraft 1.12.2 / Forge), written from the mod's calls: not the real code.
package net.minecraft.util.registry;

import java.util.function.Function;

/** A look-up by key, answered by the registry it stands for. */
public class RegistryNamespaced<K, V> {

	private final Function<K, V> lookup;

	public RegistryNamespaced(Function<K, V> lookup) {
		this.lookup = lookup;
	}

	public V func_82594_a(K key) {
		return lookup.apply(key);
	}
}
