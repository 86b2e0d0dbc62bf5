/*
 * Slab with hardness 2.0 and blast resistance 6.0, dropping items only when mined with the correct
 * tool.
 */
package elralin.block;

import net.minecraft.world.level.block.SlabBlock;

public class MossyBricksSlabBlock extends SlabBlock {
    public MossyBricksSlabBlock(Properties properties) {
        super(properties.strength(2.0f, 6.0f).requiresCorrectToolForDrops());
    }
}
