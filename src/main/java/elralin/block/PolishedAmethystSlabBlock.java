/*
 * Defines a slab with amethyst sounds, hardness and blast resistance both 1.5, that drops only
 * when broken with the correct tool.
 */
package elralin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public
class PolishedAmethystSlabBlock
		extends SlabBlock
{
	public
	PolishedAmethystSlabBlock(
		Properties properties
	){
		super (
			properties
				. sound ( SoundType . AMETHYST )
				. strength ( 1.5F )
				. requiresCorrectToolForDrops (  )
		);
	}
}
