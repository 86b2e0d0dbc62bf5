/*
 * Basalt stairs with basalt sounds, hardness 1.25 and correct-tool drops; getExplosionResistance
 * returns a constant 1.5, the same resistance given to strength as its second argument.
 */
package elralin.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class BasaltStairsBlock extends StairBlock {
    public BasaltStairsBlock(Properties settings) {
        super(Blocks.AIR.defaultBlockState(), settings.sound(SoundType.BASALT).strength(1.25f, 1.5f).requiresCorrectToolForDrops());
    }
    @Override
    public float getExplosionResistance() {
        return 1.5f;
    }
}
