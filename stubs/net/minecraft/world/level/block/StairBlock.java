// Stand-in for Minecraft, not the game: see README.md.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

/** Stairs borrow some behaviour from the base state in the game; the stand-in only takes it. */
public class StairBlock extends Block {
	public StairBlock(BlockState baseState, Properties properties) {
		super(properties);
	}
}
