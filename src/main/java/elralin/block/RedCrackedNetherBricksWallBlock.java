/*
 * Wall with nether-brick sounds and correct-tool-only drops, where strength(1.5, 15.5) keeps
 * hardness 1.5 but raises blast resistance to 15.5; forceSolidOn marks it solid.
 */
package elralin.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedCrackedNetherBricksWallBlock extends WallBlock {
	public RedCrackedNetherBricksWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_BRICKS).strength(1.5f, 15.5f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
