/*
 * Defines a tuff wall with hardness 1.5 and blast resistance 15.5 that does not occlude neighbours
 * and is forced solid.
 */
package elralin.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public
class MossyTuffWallBlock
		extends WallBlock
{
	public
	MossyTuffWallBlock(
		Properties properties
	){
		super (
			properties
				. sound ( SoundType . TUFF )
				. strength ( 1.5F , 15.5F )
				. requiresCorrectToolForDrops (  )
				. noOcclusion (  )
				. isRedstoneConductor (
					( state , getter , pos ) ->
					{
						// The constant false means no state at any position conducts redstone
						// power.
						return
							false;
					}
				)
				. forceSolidOn (  )
		);
	}
}
