/*
 * Stairs with hardness 2 and correct-tool drops; getExplosionResistance returns a fixed 6,
 * matching the resistance given to strength as its second argument.
 */
package elralin.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrakedBricksStairsBlock extends StairBlock {
    public CrakedBricksStairsBlock(BlockBehaviour.Properties settings) {
        super(Blocks.AIR.defaultBlockState(), settings.strength(2, 6).requiresCorrectToolForDrops());
    }
    @Override
    public float getExplosionResistance() {
        return 6;
    }
}
