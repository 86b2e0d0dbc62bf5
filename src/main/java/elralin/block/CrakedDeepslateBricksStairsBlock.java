/*
 * Stair block built on air's default state as its base, adding deepslate-brick sounds, hardness
 * 3.0, resistance 10.0 and correct-tool drops.
 */
package elralin.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrakedDeepslateBricksStairsBlock extends StairBlock {

	public CrakedDeepslateBricksStairsBlock(BlockBehaviour.Properties settings) {
		super(Blocks.AIR.defaultBlockState(), settings.sound(SoundType.DEEPSLATE_BRICKS).strength(3.0F, 10.0F).requiresCorrectToolForDrops());
	}

	/**
	 * Fixed value, equal to the resistance given to strength in the constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return 10.0F;
	}

}
