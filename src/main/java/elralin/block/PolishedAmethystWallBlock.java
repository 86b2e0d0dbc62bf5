/*
 * Defines a wall with amethyst sounds, hardness 1.5 and blast resistance 15.5, forced to count as
 * solid and dropping only with the correct tool.
 */
package elralin.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public
class PolishedAmethystWallBlock
		extends WallBlock
{
	public
	PolishedAmethystWallBlock(
		Properties properties
	){
		super (
			properties
				. sound ( SoundType . AMETHYST )
				. strength ( 1.5F , 15.5F )
				.requiresCorrectToolForDrops (  )
				.forceSolidOn (  )
		);
	}
}
