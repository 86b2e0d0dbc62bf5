/*
 * Stair block on air's default state; strength(1.5F) sets hardness and blast resistance alike,
 * with correct-tool drops.
 */
package elralin.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrakedPolishedBlackstoneBricksStairsBlock extends StairBlock {

	public CrakedPolishedBlackstoneBricksStairsBlock(BlockBehaviour.Properties settings) {
		super(Blocks.AIR.defaultBlockState(), settings.strength(1.5F).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 1.5, the same value strength set for resistance.
	 */
	@Override
	public float getExplosionResistance() {
		return 1.5F;
	}

}
