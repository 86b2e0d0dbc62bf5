// Stand-in for Fabric API, not Fabric API: see README.md.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.resources.Identifier;

/** The biome that a selector is asked about. */
public record BiomeSelectionContext(Identifier biome) {
}
