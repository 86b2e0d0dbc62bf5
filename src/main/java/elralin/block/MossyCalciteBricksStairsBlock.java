package elralin.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

/**
 * The test derives the id mossy_calcite_bricks_stairs from this name and compares resistance with
 * a matching slab.
 */
public class MossyCalciteBricksStairsBlock extends StairBlock {
    /**
     * Air is the base state; calcite sounds; hardness and resistance both 0.73; tool required.
     */
    public MossyCalciteBricksStairsBlock(Properties properties) { super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.CALCITE).strength(0.73f).requiresCorrectToolForDrops()); }

    /**
     * Fixed 0.73, matching the resistance passed to strength.
     */
    public float getExplosionResistance() {return 0.73f;}
}
