/*
 * A dripstone slab with hardness and resistance 1.5. The stairs test finds slabs by family id and
 * compares their values with the stairs.
 */
package elralin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public
class PolishedDripstoneSlabBlock
		extends SlabBlock
{
	public
	PolishedDripstoneSlabBlock(
		Properties properties
	){
		super (
			properties
				. sound ( SoundType . DRIPSTONE_BLOCK )
				. strength ( 1.5F )
				. requiresCorrectToolForDrops (  )
		);
	}
}
