/*
 * Stair block with resin sounds and instant breaking.
 */
package elralin.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ResinStairsBlock extends StairBlock {
	public ResinStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.RESIN).instabreak());
	}

	@Override
	public float getExplosionResistance() {
		// A resistance of zero matches the zero strength set by instabreak, so any explosion
		// clears it.
		return 0;
	}
}
