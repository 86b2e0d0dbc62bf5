/*
 * Defines a wall with hardness 1.5 and blast resistance 15.5, forced solid, taking its sound from
 * the given properties.
 */
package elralin.block;

import net.minecraft.world.level.block.WallBlock;

public
class PrismarineBricksWallBlock
		extends WallBlock
{
	public
	PrismarineBricksWallBlock(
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
