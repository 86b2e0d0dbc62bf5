// Stand-in for Minecraft, not the game: see README.md.
package net.minecraft.world.level.levelgen.feature;

/** A feature type with the config that a configured_feature file gives it. */
public record ConfiguredFeature(Feature<?> feature, Object config) {
}
