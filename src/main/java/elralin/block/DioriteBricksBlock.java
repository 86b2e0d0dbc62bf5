/*
 * Full block setting hardness 6.0, blast resistance 1.5 and correct-tool drops on the given
 * properties.
 */
package elralin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DioriteBricksBlock extends Block {

	public DioriteBricksBlock(BlockBehaviour.Properties settings) {
		super(settings.strength(6.0F, 1.5F).requiresCorrectToolForDrops());
	}

}
