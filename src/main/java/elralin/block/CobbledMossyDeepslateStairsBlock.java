/*
 * Mossy cobbled-deepslate stairs with deepslate sounds, hardness 3.5 and correct-tool drops;
 * getExplosionResistance returns a fixed 10, matching the resistance given to strength.
 */
package elralin.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class CobbledMossyDeepslateStairsBlock extends StairBlock {
    public CobbledMossyDeepslateStairsBlock(Properties settings) {
        super(Blocks.AIR.defaultBlockState(), settings.sound(SoundType.DEEPSLATE).strength(3.5f, 10f).requiresCorrectToolForDrops());
    }
    @Override
    public float getExplosionResistance() {
        return 10;
    }
}
