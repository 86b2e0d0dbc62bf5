/*
 * Full block with hardness 6.0 and blast resistance 1.5, dropping items only when mined with the
 * correct tool.
 */
package elralin.block;

import net.minecraft.world.level.block.Block;

public class MossyDioriteBricksBlock extends Block {
    public MossyDioriteBricksBlock (Properties properties) { super(properties.strength(6.0f, 1.5f).requiresCorrectToolForDrops()); }

}
