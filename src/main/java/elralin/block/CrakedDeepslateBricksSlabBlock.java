/*
 * Slab block that adds deepslate-brick sounds, hardness 3.0, blast resistance 10.0 and
 * correct-tool drops to the caller's properties.
 */
package elralin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrakedDeepslateBricksSlabBlock extends SlabBlock {

	public CrakedDeepslateBricksSlabBlock(BlockBehaviour.Properties settings) {
		super(settings.sound(SoundType.DEEPSLATE_BRICKS).strength(3.0F, 10.0F).requiresCorrectToolForDrops());
	}

}
