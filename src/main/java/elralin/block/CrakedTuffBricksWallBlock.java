/*
 * Wall block with tuff-brick sounds, hardness 1.5, resistance 15.5, correct-tool drops, no face
 * occlusion, no redstone conduction and forced solidity.
 */
package elralin.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrakedTuffBricksWallBlock extends WallBlock {

	public CrakedTuffBricksWallBlock(BlockBehaviour.Properties settings) {
		super(settings.sound(SoundType.TUFF_BRICKS).strength(1.5F, 15.5F).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((state, world, pos) -> false).forceSolidOn());
	}

}
