/*
 * Wall block adding deepslate-brick sounds, hardness 3.0, blast resistance 15.5, correct-tool
 * drops and forced solidity to the given properties.
 */
package elralin.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrakedDeepslateBricksWallBlock extends WallBlock {

	public CrakedDeepslateBricksWallBlock(BlockBehaviour.Properties settings) {
		super(settings.sound(SoundType.DEEPSLATE_BRICKS).strength(3.0F, 15.5F).requiresCorrectToolForDrops().forceSolidOn());
	}

}
