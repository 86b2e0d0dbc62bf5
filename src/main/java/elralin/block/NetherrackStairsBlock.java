/*
 * Defines netherrack-sounding stairs built on the air block's default state, with hardness and
 * blast resistance both 1.5 from the single-argument strength.
 */
package elralin.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public
class NetherrackStairsBlock
		extends StairBlock
{
	/**
	 * Returns a fixed 1.5, the same resistance that strength(1.5F) assigns in the constructor.
	 */
	public float getExplosionResistance ( )
	{
		return
			1.5F;
	}
	
	@ SuppressWarnings ( "deprecation" )
	
	public
	NetherrackStairsBlock(
		BlockBehaviour . Properties properties
	){
		// Besides the air base state, the stairs drop only when mined with the correct tool.
		super (
			Blocks . AIR . defaultBlockState (  ) ,
			properties
				. sound ( SoundType . NETHERRACK )
				. strength ( 1.5F )
				. requiresCorrectToolForDrops (  )
		);
	}
}
