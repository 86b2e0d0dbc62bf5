/*
 * Defines a tuff-brick wall with hardness 1.5 and blast resistance 15.5 that does not occlude
 * neighbours and is forced solid.
 */
package elralin.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public
class MossyTuffBricksWallBlock
		extends WallBlock
{
	public
	MossyTuffBricksWallBlock(
		Properties properties
	){
		super (
			properties
				. sound ( SoundType . TUFF_BRICKS )
				. strength ( 1.5F , 15.5F )
				. requiresCorrectToolForDrops (  )
				. noOcclusion (  )
				. isRedstoneConductor (
					( state , getter , pos ) ->
					{
						// Answering false for every state and position keeps the wall from
						// conducting redstone power.
						return
							false;
					}
				)
				. forceSolidOn (  )
		);
	}
}
