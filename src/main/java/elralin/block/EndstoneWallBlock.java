/*
 * Wall block with hardness 1.5 and blast resistance 15.5, forced solid, dropping items only with
 * the correct tool.
 */
package elralin.block;

import net.minecraft.world.level.block.WallBlock;

public class EndstoneWallBlock extends WallBlock {
    public EndstoneWallBlock(Properties properties) {
        super(properties.strength(1.5f, 15.5f).requiresCorrectToolForDrops().forceSolidOn());
    }
}
