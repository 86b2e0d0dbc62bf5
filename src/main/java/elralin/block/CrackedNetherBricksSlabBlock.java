/*
 * Cracked nether-brick slab with nether-brick sounds, hardness and blast resistance both 1.5 from
 * the single strength value, dropping only to the correct tool.
 */
package elralin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedNetherBricksSlabBlock extends SlabBlock {
    public CrackedNetherBricksSlabBlock(BlockBehaviour.Properties settings) {
        super(settings.sound(SoundType.NETHER_BRICKS).strength(1.5f).requiresCorrectToolForDrops());
    }
}
