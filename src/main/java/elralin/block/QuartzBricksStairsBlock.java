/*
 * Defines stairs built on the air block's default state; strength(1.5F) gives hardness and blast
 * resistance both 1.5.
 */
package elralin.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public
class QuartzBricksStairsBlock
		extends StairBlock
{
	/**
	 * Returns a fixed 1.5, equal to the resistance the constructor's strength(1.5F) sets.
	 */
	public float getExplosionResistance ( )
	{
		return
			1.5F;
	}
	
	@ SuppressWarnings ( "deprecation" )
	
	public
	QuartzBricksStairsBlock(
		Properties properties
	){
		super (
			Blocks . AIR . defaultBlockState (  ) ,
			properties
				. strength ( 1.5F )
				. requiresCorrectToolForDrops (  )
		);
	}
}
