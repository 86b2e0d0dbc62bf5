/*
 * Defines stairs built on the air block's default state, with hardness 1.5 and blast resistance
 * 6.0, dropping only with the correct tool.
 */
package elralin.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public
class PolishedStoneStairsBlock
		extends StairBlock
{
	public
	PolishedStoneStairsBlock(
		Properties properties
	){
		super (
			Blocks.AIR.defaultBlockState (  ),
			properties
				.strength ( 1.5F , 6.0F )
				.requiresCorrectToolForDrops (  )
		);
	}
	
	/**
	 * Returns a fixed 6.0, matching the resistance set by strength(1.5F, 6.0F) in the constructor.
	 */
	public float getExplosionResistance ( )
	{
		return
			6.0F;
	}
}
