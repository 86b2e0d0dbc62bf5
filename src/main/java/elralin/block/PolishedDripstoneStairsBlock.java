package elralin.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

/**
 * The test derives the id from this name: polished_dripstone_stairs.
 */
public
class PolishedDripstoneStairsBlock
		extends StairBlock
{
	public
	PolishedDripstoneStairsBlock(
		Properties properties
	){
		// Dripstone sounds, hardness and resistance both 1.5, matching the value returned
		// below. It drops nothing unless mined with the correct tool.
		super (
			Blocks . AIR . defaultBlockState (  ) ,
			properties
				. sound ( SoundType . DRIPSTONE_BLOCK )
				. strength ( 1.5F )
				. requiresCorrectToolForDrops (  )
		);
	}
	
	/**
	 * Tests compare this with the matching slab's resistance, if one is registered.
	 */
	public float getExplosionResistance ( )
	{
		return
			1.5F;
	}
}
