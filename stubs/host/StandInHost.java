// Stand-in host, not Minecraft or Fabric Loader: see README.md. It does the loader's part and the
// game's part at start with what the mods register, then prints a report. It renders nothing and
// generates no world.
package host;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public final class StandInHost {
	/** The biomes that each biome selector is applied to. */
	public static final List<BiomeSelectionContext> BIOMES = List.of("plains", "forest", "desert", "snowy_taiga", "lush_caves", "deep_dark")
			.stream().map(path -> new BiomeSelectionContext(Identifier.fromNamespaceAndPath("minecraft", path))).toList();

	public static void main(String[] args) throws Exception {
		List<String> modIds = new ArrayList<>();
		startMods(modIds);
		System.out.println("Blocks:");
		for (Identifier id : BuiltInRegistries.BLOCK.keySet()) {
			if (modIds.contains(id.namespace())) {
				Block block = BuiltInRegistries.BLOCK.getValue(id);
				System.out.printf("  %s %s sound=%s hardness=%s resistance=%s correctTool=%s item=%s%n", id, block.getClass().getSimpleName(), block.properties().soundType(),
						block.properties().destroyTime(), block.getExplosionResistance(), block.properties().requiresCorrectTool(), BuiltInRegistries.ITEM.getKey(block.asItem()));
			}
		}
		List<Item> tab = buildTab(CreativeModeTabs.BUILDING_BLOCKS);
		System.out.println("Building Blocks tab, " + tab.size() + " entries:");
		for (int i = 0; i < tab.size(); i++) {
			System.out.println("  " + (i + 1) + ". " + BuiltInRegistries.ITEM.getKey(tab.get(i)));
		}
		System.out.println("Features:");
		for (BiomeModifications.Addition addition : BiomeModifications.additions()) {
			long reached = BIOMES.stream().filter(addition.selector()).count();
			OreConfiguration ore = (OreConfiguration) loadPlacedFeature(addition.placedFeature()).feature().config();
			System.out.printf("  %s step=%s biomes=%d/%d block=%s size=%d%n", addition.placedFeature().location(), addition.step(), reached, BIOMES.size(),
					BuiltInRegistries.BLOCK.getKey(ore.targetStates().get(0).state().getBlock()), ore.size());
		}
	}

	/**
	 * The loader's step: reads every fabric.mod.json on the class path, adds each mod's id to
	 * modIds, creates the entry points under entrypoints.main and calls onInitialize(), then those
	 * under entrypoints.client and calls onInitializeClient(). Returns the entry points in that order.
	 */
	public static List<Object> startMods(List<String> modIds) throws IOException, ReflectiveOperationException {
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(StandInHost.class.getClassLoader().getResources("fabric.mod.json"))) {
			JsonObject mod = read(url);
			mods.add(mod);
			// Unlike Fabric Loader, no dependency or duplicate-id checks are made; the loader
			// refuses to start on either.
			modIds.add(mod.get("id").getAsString());
		}
		List<Object> started = new ArrayList<>();
		for (String kind : List.of("main", "client")) {
			for (JsonObject mod : mods) {
				JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
				if (entrypoints == null || !entrypoints.has(kind)) {
					continue;
				}
				for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
					// Only plain class names work; Fabric Loader also accepts adapter objects and
					// Class::member references.
					Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
					if (kind.equals("main")) {
						((ModInitializer) entrypoint).onInitialize();
					} else {
						((ClientModInitializer) entrypoint).onInitializeClient();
					}
					started.add(entrypoint);
				}
			}
		}
		return started;
	}

	/** Builds a tab's contents: its listeners append in call order, and the air item is refused. */
	public static List<Item> buildTab(ResourceKey<CreativeModeTab> key) {
		List<Item> entries = new ArrayList<>();
		CreativeModeTab.Output output = item -> {
			if (item == Items.AIR) {
				throw new IllegalStateException("Tab " + key.location() + " was handed the air item, an empty stack");
			}
			entries.add(item);
		};
		CreativeModeTabEvents.modifyOutputEvent(key).listeners().forEach(listener -> listener.modifyOutput(output));
		return entries;
	}

	/** The game's data step for one placed feature: its file, the configured feature it names, and that one's type. */
	public static PlacedFeature loadPlacedFeature(ResourceKey<PlacedFeature> key) throws IOException {
		JsonObject placed = readData("placed_feature", key.location());
		JsonObject configured = readData("configured_feature", Identifier.parse(placed.get("feature").getAsString()));
		Identifier type = Identifier.parse(configured.get("type").getAsString());
		Feature<?> feature = BuiltInRegistries.FEATURE.getValue(type);
		if (feature == null) {
			throw new IllegalStateException("The type of configured feature " + placed.get("feature").getAsString() + ", " + type + ", is no registered feature");
		}
		// Placement modifiers are not read; in the game a placed feature also carries its
		// placement list.
		return new PlacedFeature(new ConfiguredFeature(feature, feature.codec().parse(configured.get("config"))));
	}

	private static JsonObject readData(String folder, Identifier id) throws IOException {
		String path = "data/" + id.namespace() + "/worldgen/" + folder + "/" + id.path() + ".json";
		URL url = StandInHost.class.getClassLoader().getResource(path);
		if (url == null) {
			throw new IllegalStateException("Missing data file " + path);
		}
		return read(url);
	}

	private static JsonObject read(URL url) throws IOException {
		try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
