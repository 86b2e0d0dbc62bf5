/*
 * Slab block setting hardness 1.5, blast resistance 6.0 and correct-tool drops on the properties
 * passed in.
 */
package elralin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrakedStoneBricksSlabBlock extends SlabBlock {

	public CrakedStoneBricksSlabBlock(BlockBehaviour.Properties settings) {
		super(settings.strength(1.5F, 6.0F).requiresCorrectToolForDrops());
	}

}
