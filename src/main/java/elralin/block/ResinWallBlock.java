/*
 * Wall with resin sounds that breaks instantly with zero strength; forceSolidOn still marks it
 * solid despite that.
 */
package elralin.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ResinWallBlock extends WallBlock {
	public ResinWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.RESIN).instabreak().forceSolidOn());
	}
}
