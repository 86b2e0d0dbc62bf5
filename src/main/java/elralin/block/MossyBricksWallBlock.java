/*
 * Wall block with hardness 2.0 and blast resistance 15.5, forced solid, dropping items only with
 * the correct tool.
 */
package elralin.block;

import net.minecraft.world.level.block.WallBlock;

public class MossyBricksWallBlock extends WallBlock {
    public MossyBricksWallBlock (Properties properties) { super(properties.strength(2.0f, 15.5f).requiresCorrectToolForDrops().forceSolidOn()); }
}
