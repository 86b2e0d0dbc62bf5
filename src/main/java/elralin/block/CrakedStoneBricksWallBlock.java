/*
 * Wall block with hardness 1.5, resistance 15.5, correct-tool drops, no face occlusion, a
 * conductor predicate false at every position, and forced solidity.
 */
package elralin.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrakedStoneBricksWallBlock extends WallBlock {

	public CrakedStoneBricksWallBlock(BlockBehaviour.Properties settings) {
		super(settings.strength(1.5F, 15.5F).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((state, world, pos) -> false).forceSolidOn());
	}

}
