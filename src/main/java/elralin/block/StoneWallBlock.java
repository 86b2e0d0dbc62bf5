/*
 * Wall with hardness 1.5, resistance 15.5 and correct-tool-only drops that does not occlude
 * neighbours and never conducts redstone, yet is forced solid.
 */
package elralin.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneWallBlock extends WallBlock {
	public StoneWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 15.5f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
