/*
 * Stair block with hardness 2.0 and blast resistance 6.0, dropping items only with the correct
 * tool.
 */
package elralin.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class MossyBricksStairsBlock extends StairBlock {
    public MossyBricksStairsBlock(Properties properties) { super(Blocks.AIR.defaultBlockState(), properties.strength(2.0f, 6.0f).requiresCorrectToolForDrops()); }

    /**
     * Hard-coded to the constructor's 6.0; editing strength alone leaves this unchanged.
     */
    public float getExplosionResistance() {return 6.0f;}
}
