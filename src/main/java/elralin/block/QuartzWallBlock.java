/*
 * Defines a wall with hardness 1.5 and blast resistance 15.5, forced solid, dropping only with the
 * correct tool.
 */
package elralin.block;

import net.minecraft.world.level.block.WallBlock;

public
class QuartzWallBlock
		extends WallBlock
{
	public
	QuartzWallBlock(
		Properties properties
	){
		super (
			properties
				. strength ( 1.5F , 15.5F )
				. requiresCorrectToolForDrops (  )
				. forceSolidOn (  )
		);
	}
}
