/*
 * Stair block on air's default base state, setting hardness 6.0, blast resistance 1.5 and
 * correct-tool drops.
 */
package elralin.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrakedGraniteBricksStairsBlock extends StairBlock {

	public CrakedGraniteBricksStairsBlock(BlockBehaviour.Properties settings) {
		super(Blocks.AIR.defaultBlockState(), settings.strength(6.0F, 1.5F).requiresCorrectToolForDrops());
	}

	/**
	 * Fixed value matching the 1.5 resistance given to strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 1.5F;
	}

}
