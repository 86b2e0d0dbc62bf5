/*
 * Slab whose constructor adds nether-brick sounds, strength 1.5 for both hardness and blast
 * resistance, and correct-tool-only drops to the caller's properties.
 */
package elralin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedCrackedNetherBricksSlabBlock extends SlabBlock {
	public RedCrackedNetherBricksSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_BRICKS).strength(1.5f).requiresCorrectToolForDrops());
	}
}
