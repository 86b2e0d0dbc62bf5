/*
 * Slab block with tuff-brick sounds, hardness 1.5, resistance 6.0, correct-tool drops, no face
 * occlusion, and a conductor predicate returning false everywhere.
 */
package elralin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrakedTuffBricksSlabBlock extends SlabBlock {

	public CrakedTuffBricksSlabBlock(BlockBehaviour.Properties settings) {
		super(settings.sound(SoundType.TUFF_BRICKS).strength(1.5F, 6.0F).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((state, world, pos) -> false));
	}

}
