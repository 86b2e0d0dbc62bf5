package elralin.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The test derives the id from this name: cracked_dripstone_bricks_stairs.
 */
public class CrackedDripstoneBricksStairsBlock extends StairBlock {
    public CrackedDripstoneBricksStairsBlock(BlockBehaviour.Properties settings) {
        // Air base state, dripstone sounds; one strength value sets hardness and resistance
        // both to 1.5. Drops need the right tool.
        super(Blocks.AIR.defaultBlockState(), settings.sound(SoundType.DRIPSTONE_BLOCK).strength(1.5f).requiresCorrectToolForDrops());
    }

    /**
     * Tests compare this with the matching slab's resistance, if one is registered.
     */
    @Override
    public float getExplosionResistance() {
        // Returns 1.5, the same as the resistance given to strength; change both together.
        return 1.5f;
    }
}
