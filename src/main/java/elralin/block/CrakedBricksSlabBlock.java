/*
 * Slab with hardness 2, blast resistance 6, drops only with the correct tool.
 */
package elralin.block;

import net.minecraft.world.level.block.SlabBlock;

public class CrakedBricksSlabBlock extends SlabBlock {
    public CrakedBricksSlabBlock(Properties settings) {
        super(settings.strength(2, 6).requiresCorrectToolForDrops());
    }
}
