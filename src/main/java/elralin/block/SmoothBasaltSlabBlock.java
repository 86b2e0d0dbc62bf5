/*
 * Basalt-sounding slab with hardness 1.25, blast resistance 1.5, and drops only when the correct
 * tool is used.
 */
package elralin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothBasaltSlabBlock extends SlabBlock {
	public SmoothBasaltSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(1.25f, 1.5f).requiresCorrectToolForDrops());
	}
}
