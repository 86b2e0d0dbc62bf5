/*
 * Wall block with deepslate sounds, hardness 3.0, resistance 15.5, correct-tool drops, no face
 * occlusion, no redstone conduction and forced solidity.
 */
package elralin.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateWallBlock extends WallBlock {

	public DeepslateWallBlock(BlockBehaviour.Properties settings) {
		super(settings.sound(SoundType.DEEPSLATE).strength(3.0F, 15.5F).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((state, world, pos) -> false).forceSolidOn());
	}

}
