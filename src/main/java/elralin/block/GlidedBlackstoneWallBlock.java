/*
 * Wall block with gilded blackstone sounds, hardness 1.5 and blast resistance 15.5, forced solid,
 * dropping items only with the correct tool.
 */
package elralin.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class GlidedBlackstoneWallBlock extends WallBlock {
    public GlidedBlackstoneWallBlock(Properties properties) {
        super(properties.sound(SoundType.GILDED_BLACKSTONE).strength(1.5f, 15.5f).requiresCorrectToolForDrops().forceSolidOn());
    }
}
