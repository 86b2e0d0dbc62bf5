/*
 * Mossy cobbled-deepslate slab with deepslate sounds, hardness 3.5, blast resistance 10, dropping
 * only when mined with the correct tool.
 */
package elralin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class CobbledMossyDeepslateSlabBlock extends SlabBlock {
    public CobbledMossyDeepslateSlabBlock(Properties settings) {
        super(settings.sound(SoundType.DEEPSLATE).strength(3.5f, 10f).requiresCorrectToolForDrops());
    }
}
