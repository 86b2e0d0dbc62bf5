/*
 * Stairs with hardness 6 and correct-tool drops; getExplosionResistance returns a fixed 1.5, the
 * same resistance passed to strength, so both values agree.
 */
package elralin.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrakedAndesiteBricksStairsBlock extends StairBlock {
    public CrakedAndesiteBricksStairsBlock(BlockBehaviour.Properties settings) {
        super(Blocks.AIR.defaultBlockState(), settings.strength(6, 1.5f).requiresCorrectToolForDrops());
    }

    @Override
    public float getExplosionResistance() {
        return 1.5f;
    }
}
