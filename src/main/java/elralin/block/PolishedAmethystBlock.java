/*
 * Defines a full block with amethyst sounds; strength(1.5F) sets hardness and blast resistance
 * both to 1.5, and it drops only with the correct tool.
 */
package elralin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public
class PolishedAmethystBlock
		extends Block
{
	public
	PolishedAmethystBlock(
		BlockBehaviour . Properties properties
	){
		super (
			properties
				. sound ( SoundType . AMETHYST )
				. strength ( 1.5F )
				. requiresCorrectToolForDrops (  )
		);
	}
}
