/*
 * Slab block with dripstone sounds; one-argument strength sets hardness and blast resistance both
 * to 1.5, plus correct-tool drops.
 */
package elralin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DripstoneBricksSlabBlock extends SlabBlock {

	public DripstoneBricksSlabBlock(BlockBehaviour.Properties settings) {
		super(settings.sound(SoundType.DRIPSTONE_BLOCK).strength(1.5F).requiresCorrectToolForDrops());
	}

}
