/*
 * Stair block with hardness and blast resistance both 1.5, dropping items only with the correct
 * tool.
 */
package elralin.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class EndstoneStairsBlock extends StairBlock {
    public EndstoneStairsBlock(Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.strength(1.5f).requiresCorrectToolForDrops());
    }

    /**
     * Hard-coded to match the constructor's 1.5, so changing strength alone leaves this unchanged.
     */
    public float getExplosionResistance() {
        return 1.5f;
    }
}
