package elralin.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The test derives the id from this name: dripstone_bricks_stairs.
 */
public class DripstoneBricksStairsBlock extends StairBlock {

	public DripstoneBricksStairsBlock(BlockBehaviour.Properties settings) {
		// The base state is air. Dripstone sound; hardness and resistance both 1.5; tool required.
		super(Blocks.AIR.defaultBlockState(), settings.sound(SoundType.DRIPSTONE_BLOCK).strength(1.5F).requiresCorrectToolForDrops());
	}

	/**
	 * Tests compare this with the matching slab's resistance, if one is registered.
	 */
	@Override
	public float getExplosionResistance() {
		// Matches the 1.5 resistance in the constructor; change both together.
		return 1.5F;
	}

}
