/*
 * Slab with resin sounds that breaks instantly, because instabreak gives zero hardness and zero
 * blast resistance.
 */
package elralin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ResinSlabBlock extends SlabBlock {
	public ResinSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.RESIN).instabreak());
	}
}
