/*
 * Wall block with hardness 6.0 and blast resistance 15.5, forced solid, dropping items only with
 * the correct tool.
 */
package elralin.block;

import net.minecraft.world.level.block.WallBlock;

public class GraniteBricksWallBlock extends WallBlock {
    public GraniteBricksWallBlock(Properties properties) {
        super(properties.strength(6.0f, 15.5f).requiresCorrectToolForDrops().forceSolidOn());
    }
}
