// Stand-in for Minecraft, not the game: see README.md.
package net.minecraft.resources;

import net.minecraft.core.Registry;

/** The id of a value together with the id of the registry that it belongs to. */
public record ResourceKey<T>(Identifier registry, Identifier location) {
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, Identifier location) {
		return new ResourceKey<>(registry.location(), location);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(Identifier location) {
		return new ResourceKey<>(Identifier.fromNamespaceAndPath("minecraft", "root"), location);
	}
}
