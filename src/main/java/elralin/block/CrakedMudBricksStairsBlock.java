package elralin.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The test derives the id from this name as spelled: craked_mud_bricks_stairs.
 */
public class CrakedMudBricksStairsBlock extends StairBlock {

	public CrakedMudBricksStairsBlock(BlockBehaviour.Properties settings) {
		// The base state is air. Mud brick sound; hardness 1.5, resistance 6.0; tool required.
		super(Blocks.AIR.defaultBlockState(), settings.sound(SoundType.MUD_BRICKS).strength(1.5F, 6.0F).requiresCorrectToolForDrops());
	}

	/**
	 * Tests compare this with the matching slab's resistance, if one is registered.
	 */
	@Override
	public float getExplosionResistance() {
		// Matches the 6.0 resistance in the constructor; change both together.
		return 6.0F;
	}

}
