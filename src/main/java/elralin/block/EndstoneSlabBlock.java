/*
 * Slab whose hardness and blast resistance are both 1.5, dropping items only when mined with the
 * correct tool.
 */
package elralin.block;

import net.minecraft.world.level.block.SlabBlock;

public class EndstoneSlabBlock extends SlabBlock {
    public EndstoneSlabBlock(Properties properties) {
        super(properties.strength(1.5f).requiresCorrectToolForDrops());
    }
}
