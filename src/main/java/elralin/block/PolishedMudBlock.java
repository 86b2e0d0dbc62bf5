/*
 * Defines a full block with mud-brick sounds, hardness 1.5 and blast resistance 6.0 that drops
 * only with the correct tool.
 */
package elralin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public
class PolishedMudBlock
		extends Block
{
	public
	PolishedMudBlock(
		Properties properties
	){
		super (
			properties
				.sound ( SoundType . MUD_BRICKS )
				.strength ( 1.5F , 6.0F )
				.requiresCorrectToolForDrops (  )
		);
	}
}
