// Stand-in for Fabric API, not Fabric API: see README.md.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/** Records each feature addition; the placed feature resolves only when the host loads data. */
public final class BiomeModifications {
	private static final List<Addition> ADDITIONS = new ArrayList<>();

	/**
	 * Records only; Fabric API modifies matching biomes when worlds load.
	 */
	public static void addFeature(Predicate<BiomeSelectionContext> selector, GenerationStep.Decoration step, ResourceKey<PlacedFeature> placedFeature) {
		ADDITIONS.add(new Addition(selector, step, placedFeature));
	}

	public static List<Addition> additions() {
		return List.copyOf(ADDITIONS);
	}

	public record Addition(Predicate<BiomeSelectionContext> selector, GenerationStep.Decoration step, ResourceKey<PlacedFeature> placedFeature) {
	}
}
