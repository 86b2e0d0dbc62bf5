/*
 * Andesite-brick wall with hardness 6, blast resistance 15.5, correct-tool drops and forced-solid
 * states.
 */
package elralin.block;

import net.minecraft.world.level.block.WallBlock;

public class AndesiteBricksWallBlock extends WallBlock {
    public AndesiteBricksWallBlock(Properties settings) {
        super(settings.strength(6, 15.5f).requiresCorrectToolForDrops().forceSolidOn());
    }
}
