/*
 * Slab with hardness 6.0 and blast resistance 1.5, dropping items only with the correct tool.
 */
package elralin.block;

import net.minecraft.world.level.block.SlabBlock;

public class GraniteBricksSlabBlock extends SlabBlock {
    public GraniteBricksSlabBlock (Properties properties) { super(properties.strength(6.0f, 1.5f).requiresCorrectToolForDrops()); }
}
