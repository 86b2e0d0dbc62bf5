/*
 * Stair block with hardness 6.0 and blast resistance 1.5, dropping items only with the correct
 * tool.
 */
package elralin.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class GraniteBricksStairsBlock extends StairBlock {
    public GraniteBricksStairsBlock (Properties properties) { super(Blocks.AIR.defaultBlockState(), properties.strength(6.0f, 1.5f).requiresCorrectToolForDrops()); }

    /**
     * Hard-coded to the constructor's second strength argument; editing strength alone leaves this
     * unchanged.
     */
    public float getExplosionResistance() {
        return 1.5f;
    }
}
