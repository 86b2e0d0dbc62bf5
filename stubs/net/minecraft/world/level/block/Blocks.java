// Stand-in for Minecraft, not the game: see README.md.
package net.minecraft.world.level.block;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
	public static final Block AIR = register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("minecraft", "air")), Block::new, BlockBehaviour.Properties.of());

	/** Builds the block by applying the factory to the properties and registers it under the key. */
	public static Block register(ResourceKey<Block> key, Function<BlockBehaviour.Properties, ? extends Block> factory, BlockBehaviour.Properties properties) {
		// The game applies properties.setId(key) first; not here.
		return Registry.register(BuiltInRegistries.BLOCK, key.location(), factory.apply(properties));
	}
}
