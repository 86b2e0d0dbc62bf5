/*
 * Wall with hardness 1.5 and resistance 15.5, correct-tool-only drops and forced solidity; its
 * sound comes from the given properties.
 */
package elralin.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothSandstoneWallBlock extends WallBlock {
	public SmoothSandstoneWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 15.5f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
