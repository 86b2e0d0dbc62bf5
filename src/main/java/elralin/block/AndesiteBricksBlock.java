/*
 * Andesite-brick block with hardness 6, blast resistance 1.5, dropping only to the correct tool.
 */
package elralin.block;

import net.minecraft.world.level.block.Block;

public class AndesiteBricksBlock extends Block {
    public AndesiteBricksBlock(Properties settings) {
        super(settings.strength(6, 1.5f).requiresCorrectToolForDrops());
    }
}
