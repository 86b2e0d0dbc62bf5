/*
 * Wall block adding hardness 1.5, blast resistance 15.5, correct-tool drops and forced solidity to
 * the given properties.
 */
package elralin.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutRedSandstoneWallBlock extends WallBlock {

	public CutRedSandstoneWallBlock(BlockBehaviour.Properties settings) {
		super(settings.strength(1.5F, 15.5F).requiresCorrectToolForDrops().forceSolidOn());
	}

}
