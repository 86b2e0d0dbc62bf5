/*
 * Full block with dripstone sounds; one-argument strength sets hardness and blast resistance both
 * to 1.5, plus correct-tool drops.
 */
package elralin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DripstoneBricksBlock extends Block {

	public DripstoneBricksBlock(BlockBehaviour.Properties settings) {
		super(settings.sound(SoundType.DRIPSTONE_BLOCK).strength(1.5F).requiresCorrectToolForDrops());
	}

}
