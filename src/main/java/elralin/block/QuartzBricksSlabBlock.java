/*
 * Defines a slab whose hardness and blast resistance are both 1.5 and that needs the correct tool
 * to drop.
 */
package elralin.block;

import net.minecraft.world.level.block.SlabBlock;

public
class QuartzBricksSlabBlock
		extends SlabBlock
{
	public
	QuartzBricksSlabBlock(
		Properties properties
	){
		super (
			properties
				. strength ( 1.5F )
				. requiresCorrectToolForDrops (  )
		);
	}
}
