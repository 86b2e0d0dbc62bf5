/*
 * Stair block on air's default base state with tuff-brick sounds, hardness 1.5 and resistance 6.0,
 * and no correct-tool requirement.
 */
package elralin.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrakedTuffBricksStairsBlock extends StairBlock {

	public CrakedTuffBricksStairsBlock(BlockBehaviour.Properties settings) {
		super(Blocks.AIR.defaultBlockState(), settings.sound(SoundType.TUFF_BRICKS).strength(1.5F, 6.0F));
	}

	/**
	 * Fixed value matching the 6.0 given to strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 6.0F;
	}

}
