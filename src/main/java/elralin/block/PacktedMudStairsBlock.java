package elralin.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

/**
 * The test turns Packted into Packed, so this maps to packed_mud_stairs.
 */
public
class PacktedMudStairsBlock
		extends StairBlock
{
	public
	PacktedMudStairsBlock(
		Properties properties
	){
		// Mud brick sounds, hardness 1.5 and resistance 6.0, matching the value returned
		// below. It drops nothing unless mined with the correct tool.
		super (
			Blocks . AIR . defaultBlockState (  ) ,
			properties
				. sound ( SoundType . MUD_BRICKS )
				. strength ( 1.5F , 6.0F )
				. requiresCorrectToolForDrops (  )
		);
	}
	
	/**
	 * Tests compare this with the matching slab's resistance, if one is registered.
	 */
	public float getExplosionResistance ( )
	{
		return
			6.0F;
	}
}
