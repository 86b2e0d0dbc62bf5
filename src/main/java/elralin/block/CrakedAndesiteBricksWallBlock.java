/*
 * Wall with hardness 6, blast resistance 15.5, correct-tool drops, and forceSolidOn so its states
 * count as solid whatever their shape.
 */
package elralin.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrakedAndesiteBricksWallBlock extends WallBlock {
    public CrakedAndesiteBricksWallBlock(BlockBehaviour.Properties settings) {
        super(settings.strength(6, 15.5f).requiresCorrectToolForDrops()
                .forceSolidOn());
    }
}
