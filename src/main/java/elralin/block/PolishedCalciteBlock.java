package elralin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

/**
 * The test maps this class name to its id: PolishedCalciteBlock gives polished_calcite.
 */
public
class PolishedCalciteBlock
		extends Block
{
	public
	PolishedCalciteBlock(
		Properties properties
	){
		// The single-argument strength sets both hardness and blast resistance to 0.73. It drops
		// nothing without the correct tool.
		super (
			properties
				. sound ( SoundType . CALCITE )
				. strength ( 0.73F )
				. requiresCorrectToolForDrops (  )
		);
	}
}
