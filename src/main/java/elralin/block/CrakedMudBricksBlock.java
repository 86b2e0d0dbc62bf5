/*
 * Full block adding mud-brick sounds, hardness 1.5, blast resistance 6.0 and correct-tool drops to
 * the properties passed in.
 */
package elralin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrakedMudBricksBlock extends Block {

	public CrakedMudBricksBlock(BlockBehaviour.Properties settings) {
		super(settings.sound(SoundType.MUD_BRICKS).strength(1.5F, 6.0F).requiresCorrectToolForDrops());
	}

}
