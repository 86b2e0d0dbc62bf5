/*
 * Starts the mods once through StandInHost.startMods, which fills MOD_IDS and returns the entry
 * points. Each test then reads the global registries and events that this start filled. The tests
 * check the start itself, the block fields and their class names, stairs against their family
 * slab, the building-blocks tab order and the ore features.
 */
package elralin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import elralin.init.MissingBlocksAddedModBlocks;
import host.StandInHost;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/** The registries are global, so every test reads the one start that the loader step makes. */
class MissingBlocksAddedModTest {
	/**
	 * startMods adds each fabric.mod.json id to this list, and the first test expects only
	 * elralin.
	 */
	private static final List<String> MOD_IDS = new ArrayList<>();
	private static List<Object> entrypoints;

	@BeforeAll
	static void startThroughTheLoader() throws Exception {
		entrypoints = StandInHost.startMods(MOD_IDS);
	}

	/**
	 * Keeps the registry's key order, which the tab test compares with the tab entries.
	 */
	private static List<Identifier> modBlockIds() {
		return BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.namespace().equals("elralin")).toList();
	}

	/**
	 * Callers read a null result as meaning no block has that id.
	 */
	private static Block block(String path) {
		return BuiltInRegistries.BLOCK.getValue(Identifier.fromNamespaceAndPath("elralin", path));
	}

	@Test
	void theLoaderRunsBothEntryPointsOfFabricModJson() {
		assertEquals(List.of("elralin"), MOD_IDS);
		// Main entry points come first, then client ones, matching the two passes in startMods.
		assertEquals(List.of(MissingBlocksAddedMod.class, MissingBlocksAddedModClient.class), entrypoints.stream().map(Object::getClass).toList());
		// This count of 208 must match the field count checked below, so change both when a block
		// is added.
		assertEquals(208, modBlockIds().size());
		assertEquals(1, CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.BUILDING_BLOCKS).listeners().size());
		assertEquals(6, BiomeModifications.additions().size());
	}

	@Test
	void eachFieldHoldsTheBlockOfItsIdBuiltByTheClassOfThatName() throws IllegalAccessException {
		List<Field> fields = List.of(MissingBlocksAddedModBlocks.class.getFields());
		assertEquals(208, fields.size());
		for (Field field : fields) {
			// The id path comes from the field name, for example STONE_WALL becomes stone_wall.
			String path = field.getName().toLowerCase(Locale.ROOT);
			Block block = block(path);
			assertNotNull(block, path);
			assertSame(block, field.get(null), path);
			// The class names spell packed mud "PacktedMud" for the stairs and the slab.
			String className = block.getClass().getSimpleName().replace("Packted", "Packed").replaceAll("Block$", "");
			// Puts an underscore before each capital except the first, then lowercases. For
			// example, PacktedMudStairsBlock becomes PackedMudStairs and then packed_mud_stairs.
			assertEquals(path, className.replaceAll("(?<!^)([A-Z])", "_$1").toLowerCase(Locale.ROOT));
		}
	}

	@Test
	void eachStairsHasTheValuesOfItsFamilySlab() {
		int compared = 0;
		for (Identifier id : modBlockIds()) {
			if (!id.path().endsWith("_stairs")) {
				continue;
			}
			Block stairs = BuiltInRegistries.BLOCK.getValue(id);
			// Keeps each hard-coded getExplosionResistance equal to the resistance passed to
			// strength.
			assertEquals(stairs.properties().explosionResistance(), stairs.getExplosionResistance(), id + " overrides another resistance");
			// Drops the suffix, so polished_dripstone_stairs becomes polished_dripstone.
			String family = id.path().substring(0, id.path().length() - "_stairs".length());
			// Tries the _slab suffix first and then _slabs. If neither id is registered, the slab
			// comparison is skipped.
			Block slab = Stream.of("_slab", "_slabs").map(suffix -> block(family + suffix)).filter(Objects::nonNull).findFirst().orElse(null);
			if (slab != null) {
				assertEquals(slab.properties().soundType(), stairs.properties().soundType(), id + " sound");
				assertEquals(slab.properties().destroyTime(), stairs.properties().destroyTime(), id + " hardness");
				assertEquals(slab.getExplosionResistance(), stairs.getExplosionResistance(), id + " resistance");
				compared++;
			}
		}
		// This is the number of stairs that found a slab. Stairs without one pass only the
		// resistance check.
		assertEquals(51, compared);
	}

	@Test
	void theBuildingBlocksTabListsEachBlocksItemInOrder() {
		// Maps each tab item back to its item id, so the list equals the block ids only when each
		// block's item shares its block's id.
		List<Identifier> tab = StandInHost.buildTab(CreativeModeTabs.BUILDING_BLOCKS).stream().map(BuiltInRegistries.ITEM::getKey).toList();
		assertEquals(modBlockIds(), tab);
		assertEquals("elralin:stone_wall", tab.get(0).toString());
		assertEquals("elralin:mossy_tuff", tab.get(1).toString());
		// Index 207 is the 208th and last entry.
		assertEquals("elralin:quartz_bricks_wall", tab.get(207).toString());
	}

	@Test
	void eachOreFeatureResolvesToTheBlockOfItsName() throws Exception {
		List<String> names = List.of("mossy_tuff", "craked_tuff_bricks", "mossy_tuff_bricks", "cobbled_mossy_deepslate", "mossy_deepslate_bricks", "mossy_deepslate_tiles");
		// The additions must come in exactly this order.
		assertEquals(names.stream().map(name -> "elralin:" + name).toList(), BiomeModifications.additions().stream().map(addition -> addition.placedFeature().location().toString()).toList());
		for (BiomeModifications.Addition addition : BiomeModifications.additions()) {
			Identifier id = addition.placedFeature().location();
			assertEquals(GenerationStep.Decoration.UNDERGROUND_ORES, addition.step());
			assertTrue(StandInHost.BIOMES.stream().allMatch(addition.selector()), id + " reaches every biome");
			// Reads the placed feature file and the configured feature file it names. It throws if
			// either file or the feature type is missing.
			ConfiguredFeature configured = StandInHost.loadPlacedFeature(addition.placedFeature()).feature();
			assertSame(BuiltInRegistries.FEATURE.getValue(id), configured.feature(), id + " feature");
			// The first target state's block must be the block whose path equals the feature's
			// path.
			assertSame(block(id.path()), ((OreConfiguration) configured.config()).targetStates().get(0).state().getBlock(), id + " block");
		}
	}
}
