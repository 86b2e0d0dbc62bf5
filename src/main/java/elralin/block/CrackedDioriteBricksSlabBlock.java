/*
 * Cracked diorite-brick slab: hardness 6, blast resistance 1.5, drops only with the correct tool.
 */
package elralin.block;

import net.minecraft.world.level.block.SlabBlock;

public class CrackedDioriteBricksSlabBlock extends SlabBlock {
    public CrackedDioriteBricksSlabBlock(Properties settings) {
        super(settings.strength(6, 1.5f).requiresCorrectToolForDrops());
    }
}
