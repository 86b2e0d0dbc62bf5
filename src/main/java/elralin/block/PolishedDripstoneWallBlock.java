/*
 * Defines a wall with dripstone-block sounds, hardness 1.5 and blast resistance 15.5, forced solid
 * and dropping only with the correct tool.
 */
package elralin.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public
class PolishedDripstoneWallBlock
		extends WallBlock
{
	public
	PolishedDripstoneWallBlock(
		Properties properties
	){
		super (
			properties
				. sound ( SoundType . DRIPSTONE_BLOCK )
				. strength ( 1.5F , 15.5F )
				. requiresCorrectToolForDrops (  )
				. forceSolidOn (  )
		);
	}
}
