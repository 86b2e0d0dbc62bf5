/*
 * Defines a slab with mud-brick sounds, hardness 1.5 and blast resistance 6.0 that drops only when
 * broken with the correct tool.
 */
package elralin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public
class MossyMudBricksSlabBlock
		extends SlabBlock
{
	public
	MossyMudBricksSlabBlock(
		Properties properties
	){
		super (
			properties
				. sound ( SoundType . MUD_BRICKS )
				. strength ( 1.5F , 6.0F )
				. requiresCorrectToolForDrops (  )
		);
	}
}
