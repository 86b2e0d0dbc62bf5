// Stand-in for Fabric API, not Fabric API: see README.md.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

public final class BiomeSelectors {
	/** Selects every biome. */
	public static Predicate<BiomeSelectionContext> all() {
		return context -> true;
	}
}
