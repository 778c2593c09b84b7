// Stand-in for Forge's IForgeRegistry, a class here.
package net.minecraftforge.registries;

import com.google.common.collect.*;
import java.util.*;
import net.minecraft.resources.*;

public class IForgeRegistry<V> {
	private static final Map<String, IForgeRegistry<?>> REGISTRIES = new HashMap<>();
	private final BiMap<ResourceLocation, V> entries = HashBiMap.create();

	@SuppressWarnings("unchecked")
	public static synchronized <V> IForgeRegistry<V> of(String name) {
		return (IForgeRegistry<V>) REGISTRIES.computeIfAbsent(name, key -> new IForgeRegistry<>());
	}

	/**
	 * Returns the value, unlike Forge's register, which returns nothing.
	 */
	public V register(ResourceLocation id, V value) {
		entries.put(id, value);
		return value;
	}

	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(V value) {
		return entries.inverse().get(value);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
