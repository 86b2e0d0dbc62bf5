/*
 * Slab block where the one-argument strength call sets hardness and blast resistance both to 1.5,
 * plus correct-tool drops.
 */
package elralin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrakedPolishedBlackstoneBricksSlabBlock extends SlabBlock {

	public CrakedPolishedBlackstoneBricksSlabBlock(BlockBehaviour.Properties settings) {
		super(settings.strength(1.5F).requiresCorrectToolForDrops());
	}

}
