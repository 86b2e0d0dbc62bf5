// Stand-in for Minecraft, not the game: see README.md.
package net.minecraft.core;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.Identifier;

/** Maps ids to values in registration order; an id can be registered only once. */
public class Registry<T> {
	private final Map<Identifier, T> byId = new LinkedHashMap<>();
	private final Map<T, Identifier> idOf = new IdentityHashMap<>();

	public static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) {
		if (registry.byId.containsKey(id)) {
			throw new IllegalStateException("Duplicate registration for " + id);
		}
		registry.byId.put(id, value);
		registry.idOf.put(value, id);
		return value;
	}

	/** The id that the value was registered under, or null. */
	public Identifier getKey(T value) {
		return idOf.get(value);
	}

	/** The value registered under the id, or null. */
	public T getValue(Identifier id) {
		// Game block and item registries return air, not null.
		return byId.get(id);
	}

	public Set<Identifier> keySet() {
		return Collections.unmodifiableSet(byId.keySet());
	}
}
