/*
 * Stair block with nether-brick sounds, hardness 1.5 and correct-tool-only drops, whose blast
 * resistance is also fixed at 1.5 by an override.
 */
package elralin.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedCrackedNetherBricksStairsBlock extends StairBlock {
	public RedCrackedNetherBricksStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.NETHER_BRICKS).strength(1.5f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// This is returned whatever the properties carry, so changing the strength call alone
		// leaves explosion resistance unchanged.
		return 1.5f;
	}
}
