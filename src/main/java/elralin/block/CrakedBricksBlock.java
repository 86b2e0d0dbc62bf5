/*
 * Full block with hardness 2 and blast resistance 6, dropping only when mined with the correct
 * tool.
 */
package elralin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrakedBricksBlock extends Block {
    public CrakedBricksBlock(BlockBehaviour.Properties settings) {
        super(settings.strength(2, 6).requiresCorrectToolForDrops());
    }
}
