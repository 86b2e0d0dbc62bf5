package elralin.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

/**
 * The test derives the id mossy_dripstone_bricks_stairs from this name and compares resistance
 * with a matching slab.
 */
public class MossyDripstoneBricksStairsBlock extends StairBlock {
    /**
     * Air is the base state; dripstone sounds; hardness and resistance both 1.5; tool required.
     */
    public MossyDripstoneBricksStairsBlock(Properties properties) { super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.DRIPSTONE_BLOCK).strength(1.5f).requiresCorrectToolForDrops()); }

    /**
     * Fixed 1.5, matching the resistance passed to strength.
     */
    public float getExplosionResistance() {return 1.5f;}
}
