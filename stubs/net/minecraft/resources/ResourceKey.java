// Stand-in for Minecraft.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	private final Identifier identifier;

	private ResourceKey(Identifier identifier) {
		this.identifier = identifier;
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, Identifier identifier) {
		// The key keeps only the identifier; Minecraft also stores the registry name.
		return (ResourceKey<T>) VALUES.computeIfAbsent(registryKey.identifier + " / " + identifier, k -> new ResourceKey<>(identifier));
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(Identifier registryName) {
		return new ResourceKey<>(registryName);
	}

	public Identifier identifier() {
		return identifier;
	}

	public String toString() {
		return "ResourceKey[" + identifier + "]";
	}
}
