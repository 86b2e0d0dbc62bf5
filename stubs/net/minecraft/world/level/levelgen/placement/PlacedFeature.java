// Stand-in for Minecraft, not the game: see README.md.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/** A configured feature as a placed_feature file places it; the placement is not interpreted. */
public record PlacedFeature(ConfiguredFeature feature) {
}
