// Stand-in for Minecraft, not the game: see README.md.
package net.minecraft.world.item;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class Item {
	/** The item that was registered for each block. */
	public static final Map<Block, Item> BY_BLOCK = new IdentityHashMap<>();
}
