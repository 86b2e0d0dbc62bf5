/*
 * A full block with dripstone sounds. Strength 1.5 sets both hardness and resistance, and it needs
 * the correct tool for drops.
 */
package elralin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public
class PolishedDripstoneBlock
		extends Block
{
	public
	PolishedDripstoneBlock(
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
