/*
 * Registers six ore-type world-generation features under the elralin namespace and attaches each
 * to the biomes chosen by its block class during the underground-ore step. load() passes a name, a
 * new OreFeature, a biome predicate and the stage to the four-argument register. That overload
 * registers the Feature through the two-argument one, then tells Fabric's BiomeModifications to
 * add the placed feature with the same id. The placed feature is named only by its ResourceKey, so
 * its configuration and placement come from whatever is registered under that id.
 */
package elralin.init;

import java.util.function.Predicate;

import elralin.block.CobbledMossyDeepslateBlock;
import elralin.block.CrakedTuffBricksBlock;
import elralin.block.MossyDeepslateBricksBlock;
import elralin.block.MossyDeepslateTilesBlock;
import elralin.block.MossyTuffBlock;
import elralin.block.MossyTuffBricksBlock;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class MissingBlocksAddedModFeatures {
	/**
	 * Each line pairs a registry name with the GENERATE_BIOMES predicate of the matching block
	 * class, and each gets its own OreFeature instance.
	 */
	public static void load() {
		register("mossy_tuff", new OreFeature(OreConfiguration.CODEC), MossyTuffBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("craked_tuff_bricks", new OreFeature(OreConfiguration.CODEC), CrakedTuffBricksBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("mossy_tuff_bricks", new OreFeature(OreConfiguration.CODEC), MossyTuffBricksBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("cobbled_mossy_deepslate", new OreFeature(OreConfiguration.CODEC), CobbledMossyDeepslateBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("mossy_deepslate_bricks", new OreFeature(OreConfiguration.CODEC), MossyDeepslateBricksBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register("mossy_deepslate_tiles", new OreFeature(OreConfiguration.CODEC), MossyDeepslateTilesBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
	}

	/**
	 * For example, "mossy_tuff" registers the feature elralin:mossy_tuff and adds the placed
	 * feature keyed elralin:mossy_tuff to every biome the predicate accepts.
	 */
	private static void register(String registryname, Feature feature, Predicate<BiomeSelectionContext> biomes, GenerationStep.Decoration stage) {
		register(registryname, feature);
		// The key only refers to a placed feature by name, and nothing here checks that one exists
		// under it.
		BiomeModifications.addFeature(biomes, stage, ResourceKey.create(Registries.PLACED_FEATURE, Identifier.fromNamespaceAndPath("elralin", registryname)));
	}

	private static void register(String registryname, Feature feature) {
		// The id uses the same namespace and name as the placed-feature key above, which keeps the
		// two ids paired.
		Registry.register(BuiltInRegistries.FEATURE, Identifier.fromNamespaceAndPath("elralin", registryname), feature);
	}
}
