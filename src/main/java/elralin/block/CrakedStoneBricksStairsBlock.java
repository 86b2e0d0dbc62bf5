/*
 * Stair block on air's default base state, setting hardness 1.5, blast resistance 6.0 and
 * correct-tool drops.
 */
package elralin.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrakedStoneBricksStairsBlock extends StairBlock {

	public CrakedStoneBricksStairsBlock(BlockBehaviour.Properties settings) {
		super(Blocks.AIR.defaultBlockState(), settings.strength(1.5F, 6.0F).requiresCorrectToolForDrops());
	}

	/**
	 * Fixed value matching the 6.0 resistance given to strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 6.0F;
	}

}
