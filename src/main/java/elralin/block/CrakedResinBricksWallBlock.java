/*
 * Wall block adding resin-brick sounds, hardness 1.5, blast resistance 15.5, correct-tool drops
 * and forced solidity to the given properties.
 */
package elralin.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrakedResinBricksWallBlock extends WallBlock {

	public CrakedResinBricksWallBlock(BlockBehaviour.Properties settings) {
		super(settings.sound(SoundType.RESIN_BRICKS).strength(1.5F, 15.5F).requiresCorrectToolForDrops().forceSolidOn());
	}

}
