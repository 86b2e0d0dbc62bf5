package elralin.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

/**
 * The test derives the id from this name: calcite_stairs.
 */
public class CalciteStairsBlock extends StairBlock {
    public CalciteStairsBlock(Properties settings) {
        // Air base state, calcite sounds; one strength value sets hardness and resistance
        // both to 0.73. Drops need the right tool.
        super(Blocks.AIR.defaultBlockState(), settings.sound(SoundType.CALCITE).strength(0.73f).requiresCorrectToolForDrops());
    }

    /**
     * Tests compare this with the matching slab's resistance, if one is registered.
     */
    @Override
    public float getExplosionResistance() {
        // Returns 0.73, the same as the resistance given to strength; change both together.
        return 0.73f;
    }
}
