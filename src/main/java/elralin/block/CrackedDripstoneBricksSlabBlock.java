/*
 * Cracked dripstone-brick slab with dripstone-block sounds, hardness and blast resistance both 1.5
 * from the single strength value, dropping only to the correct tool.
 */
package elralin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedDripstoneBricksSlabBlock extends SlabBlock {
    public CrackedDripstoneBricksSlabBlock(BlockBehaviour.Properties settings) {
        super(settings.sound(SoundType.DRIPSTONE_BLOCK).strength(1.5f).requiresCorrectToolForDrops());
    }

}
