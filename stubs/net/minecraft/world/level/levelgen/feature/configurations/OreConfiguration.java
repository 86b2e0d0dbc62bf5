// Stand-in for Minecraft, not the game: see README.md.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** The blocks that an ore vein puts in place of its targets, and the vein's size. */
public record OreConfiguration(List<TargetBlockState> targetStates, int size, float discardChanceOnAirExposure) {
	public static final Codec<OreConfiguration> CODEC = json -> {
		JsonObject config = json.getAsJsonObject();
		List<TargetBlockState> targets = new ArrayList<>();
		for (JsonElement target : config.getAsJsonArray("targets")) {
			Identifier name = Identifier.parse(target.getAsJsonObject().getAsJsonObject("state").get("Name").getAsString());
			Block block = BuiltInRegistries.BLOCK.getValue(name);
			if (block == null) {
				throw new IllegalArgumentException("Unknown block in ore target: " + name);
			}
			// State Properties are dropped; the game keeps them.
			targets.add(new TargetBlockState(target.getAsJsonObject().get("target"), block.defaultBlockState()));
		}
		// Game checks size 0-64, chance 0-1.
		return new OreConfiguration(targets, config.get("size").getAsInt(), config.get("discard_chance_on_air_exposure").getAsFloat());
	};

	/** The rule that picks the blocks to replace, kept as the data gives it, and the state put there. */
	public record TargetBlockState(JsonElement target, BlockState state) {
	}
}
