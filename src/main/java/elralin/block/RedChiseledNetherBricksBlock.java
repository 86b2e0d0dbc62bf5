/*
 * Defines a full block with nether-brick sounds, hardness and blast resistance both 1.5, dropping
 * only with the correct tool.
 */
package elralin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public
class RedChiseledNetherBricksBlock
		extends Block
{
	public
	RedChiseledNetherBricksBlock(
		Properties properties
	){
		super (
			properties
				. sound ( SoundType . NETHER_BRICKS )
				. strength ( 1.5F )
				. requiresCorrectToolForDrops (  )
		);
	}
}
