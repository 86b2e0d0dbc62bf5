/*
 * Andesite-brick stairs with hardness 6 and correct-tool drops; getExplosionResistance returns a
 * fixed 1.5, matching the resistance given to strength.
 */
package elralin.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class AndesiteBricksStairsBlock extends StairBlock {
    public AndesiteBricksStairsBlock(Properties settings) {
        super(Blocks.AIR.defaultBlockState(), settings.strength(6, 1.5f).requiresCorrectToolForDrops());
    }

    @Override
    public float getExplosionResistance() {
        return 1.5f;
    }
}
