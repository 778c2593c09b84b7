// Stand-in for Minecraft's ResourceKey, interned so that == compares keys.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.*;
import net.minecraft.core.*;

public final class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	public final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		// The key keeps only its location here, unlike Minecraft, whose keys also record their
		// registry.
		return (ResourceKey<T>) VALUES.computeIfAbsent(registry.location + "/" + location, key -> new ResourceKey<>(location));
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		return (ResourceKey<Registry<T>>) VALUES.computeIfAbsent(location.toString(), key -> new ResourceKey<>(location));
	}
}
