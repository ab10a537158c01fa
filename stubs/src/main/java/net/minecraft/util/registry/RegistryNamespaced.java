// Stand-in for the host (Minecraft 1.12.2 / Forge), written from the mod's calls: not the real code.
package net.minecraft.util.registry;

import java.util.Iterator;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

/** The game's view of a registry: look-up by name and iteration over the entries. */
public class RegistryNamespaced<K, V> implements Iterable<V> {

	private final IForgeRegistry<?> registry;

	public RegistryNamespaced(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public V func_82594_a(K key) {
		return (V) registry.getValue((ResourceLocation) key);
	}

	@Override
	@SuppressWarnings("unchecked")
	public Iterator<V> iterator() {
		return (Iterator<V>) registry.getValuesCollection().iterator();
	}
}
