/*
 * Defines a slab with calcite sounds; strength(0.73F) sets hardness and blast resistance both to
 * 0.73, and it needs the correct tool to drop.
 */
package elralin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public
class PolishedCalciteSlabsBlock
		extends SlabBlock
{
	public
	PolishedCalciteSlabsBlock(
		Properties properties
	){
		super (
			properties
				. sound ( SoundType . CALCITE )
				. strength ( 0.73F )
				. requiresCorrectToolForDrops (  )
		);
	}
}
