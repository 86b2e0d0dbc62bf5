/*
 * Defines a fence, not a wall, with nether-brick sounds, hardness 1.5 and blast resistance 15.5,
 * forced to count as solid and dropping only with the correct tool.
 */
package elralin.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;

public
class RedCrackedNetherBricksFenceBlock
		extends FenceBlock
{
	public
	RedCrackedNetherBricksFenceBlock(
		Properties properties
	){
		super (
			properties
				. sound ( SoundType . NETHER_BRICKS )
				. strength ( 1.5F , 15.5F )
				. requiresCorrectToolForDrops (  )
				. forceSolidOn (  )
		);
	}
}
