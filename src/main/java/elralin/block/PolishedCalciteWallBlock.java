/*
 * Defines a wall with calcite sounds, hardness 0.73 and blast resistance 15.5, forced to count as
 * solid and dropping only with the correct tool.
 */
package elralin.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public
class PolishedCalciteWallBlock
		extends WallBlock
{
	public
	PolishedCalciteWallBlock(
		Properties properties
	){
		super (
			properties
				. sound ( SoundType . CALCITE )
				. strength ( 0.73F , 15.5F )
				. requiresCorrectToolForDrops (  )
				. forceSolidOn (  )
		);
	}
}
