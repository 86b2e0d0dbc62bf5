/*
 * Fence with nether-brick sounds, hardness 1.5, blast resistance 15.5, and drops only with the
 * correct tool; forceSolidOn marks every state solid.
 */
package elralin.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedNetherBricksFenceBlock extends FenceBlock {
	public RedNetherBricksFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_BRICKS).strength(1.5f, 15.5f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
