/*
 * Slab with hardness 6 and blast resistance 1.5; drops only with the correct tool.
 */
package elralin.block;

import net.minecraft.world.level.block.SlabBlock;

public class CrakedAndesiteBricksSlabBlock extends SlabBlock {
    public CrakedAndesiteBricksSlabBlock(Properties settings) {
        super(settings.strength(6, 1.5f).requiresCorrectToolForDrops());
    }
}
