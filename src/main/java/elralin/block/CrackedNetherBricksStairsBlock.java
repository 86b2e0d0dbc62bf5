/*
 * Cracked nether-brick stairs with nether-brick sounds, hardness 1.5 and correct-tool drops;
 * getExplosionResistance returns a constant 1.5, the same value the one-argument strength call
 * sets as resistance.
 */
package elralin.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedNetherBricksStairsBlock extends StairBlock {
    public CrackedNetherBricksStairsBlock(BlockBehaviour.Properties settings) {
        super(Blocks.AIR.defaultBlockState(), settings.sound(SoundType.NETHER_BRICKS).strength(1.5f)
                .requiresCorrectToolForDrops());
    }
    @Override
    public float getExplosionResistance() {
        return 1.5f;
    }
}
