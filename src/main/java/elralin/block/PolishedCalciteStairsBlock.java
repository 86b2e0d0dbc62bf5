package elralin.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

/**
 * The test derives the id from this name: polished_calcite_stairs.
 */
public
class PolishedCalciteStairsBlock
		extends StairBlock
{
	public
	PolishedCalciteStairsBlock(
		Properties properties
	){
		// Calcite sounds, hardness and resistance both 0.73, matching the value returned
		// below. It drops nothing unless mined with the correct tool.
		super (
			Blocks . AIR . defaultBlockState (  ) ,
			properties
				. sound ( SoundType . CALCITE )
				. strength ( 0.73F )
				. requiresCorrectToolForDrops (  )
		);
	}
	
	/**
	 * Tests compare this with the matching slab's resistance, if one is registered.
	 */
	public float getExplosionResistance ( )
	{
		return
			0.73F;
	}
}
