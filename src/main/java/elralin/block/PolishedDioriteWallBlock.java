/*
 * Defines a wall with hardness 6.0 and blast resistance 15.5, forced solid; its sound is whatever
 * the given properties carry.
 */
package elralin.block;

import net.minecraft.world.level.block.WallBlock;

public
class PolishedDioriteWallBlock
		extends WallBlock
{
	public
	PolishedDioriteWallBlock(
		Properties properties
	){
		super (
			properties
				. strength ( 6.0F , 15.5F )
				. requiresCorrectToolForDrops (  )
				. forceSolidOn (  )
		);
	}
}
