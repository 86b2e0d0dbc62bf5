/*
 * Stair block with basalt sounds, hardness 1.25, blast resistance 1.5 and correct-tool-only drops.
 */
package elralin.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothBasaltStairsBlock extends StairBlock {
	public SmoothBasaltStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.BASALT).strength(1.25f, 1.5f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// The override returns the same 1.5 given as resistance in the constructor, so both
		// sources agree.
		return 1.5f;
	}
}
