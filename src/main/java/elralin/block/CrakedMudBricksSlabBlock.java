/*
 * Slab block adding mud-brick sounds, hardness 1.5, blast resistance 6.0 and correct-tool drops to
 * the properties passed in.
 */
package elralin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrakedMudBricksSlabBlock extends SlabBlock {

	public CrakedMudBricksSlabBlock(BlockBehaviour.Properties settings) {
		super(settings.sound(SoundType.MUD_BRICKS).strength(1.5F, 6.0F).requiresCorrectToolForDrops());
	}

}
