/*
 * Wall block with hardness 6.0, blast resistance 15.5, correct-tool drops and forced solidity
 * added to the given properties.
 */
package elralin.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrakedGraniteBricksWallBlock extends WallBlock {

	public CrakedGraniteBricksWallBlock(BlockBehaviour.Properties settings) {
		super(settings.strength(6.0F, 15.5F).requiresCorrectToolForDrops().forceSolidOn());
	}

}
