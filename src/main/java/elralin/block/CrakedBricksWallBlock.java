/*
 * Wall block that adds hardness 2.0, blast resistance 15.5, correct-tool drops and forced solidity
 * to the properties passed in.
 */
package elralin.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrakedBricksWallBlock extends WallBlock {

	public CrakedBricksWallBlock(BlockBehaviour.Properties settings) {
		super(settings.strength(2.0F, 15.5F).requiresCorrectToolForDrops().forceSolidOn());
	}

}
