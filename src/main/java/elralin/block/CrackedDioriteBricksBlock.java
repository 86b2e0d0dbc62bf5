/*
 * Cracked diorite-brick block with hardness 6, blast resistance 1.5, dropping only when mined with
 * the correct tool.
 */
package elralin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedDioriteBricksBlock extends Block {
    public CrackedDioriteBricksBlock(BlockBehaviour.Properties settings) {
        super(settings.strength(6, 1.5f).requiresCorrectToolForDrops());
    }
}
