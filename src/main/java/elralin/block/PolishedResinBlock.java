/*
 * Defines a full block with resin-brick sounds, hardness 1.5 and blast resistance 6.0 that drops
 * only with the correct tool.
 */
package elralin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public
class PolishedResinBlock
		extends Block
{
	public
	PolishedResinBlock(
		Properties properties
	){
		super (
			properties
				. sound ( SoundType . RESIN_BRICKS )
				. strength ( 1.5F , 6.0F )
				. requiresCorrectToolForDrops (  )
		);
	}
}
