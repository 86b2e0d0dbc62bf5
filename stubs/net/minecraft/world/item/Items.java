// Stand-in for Minecraft, not the game: see README.md.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public final class Items {
	public static final Item AIR = registerBlock(Blocks.AIR);

	/** Registers an item for the block under the block's own id. */
	public static Item registerBlock(Block block) {
		Item item = Registry.register(BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK.getKey(block), new Item());
		Item.BY_BLOCK.put(block, item);
		return item;
	}
}
