/*
 * Wall with basalt sounds, hardness 1.25 and blast resistance 15.5, dropping only to the correct
 * tool; forceSolidOn marks it solid.
 */
package elralin.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothBasaltWallBlock extends WallBlock {
	public SmoothBasaltWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(1.25f, 15.5f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
