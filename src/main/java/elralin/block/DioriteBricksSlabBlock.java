/*
 * Slab block setting hardness 6.0, blast resistance 1.5 and correct-tool drops on the given
 * properties.
 */
package elralin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DioriteBricksSlabBlock extends SlabBlock {

	public DioriteBricksSlabBlock(BlockBehaviour.Properties settings) {
		super(settings.strength(6.0F, 1.5F).requiresCorrectToolForDrops());
	}

}
