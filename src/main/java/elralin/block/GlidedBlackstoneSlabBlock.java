/*
 * Slab with gilded blackstone sounds, hardness and blast resistance both 1.5, dropping items only
 * with the correct tool.
 */
package elralin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class GlidedBlackstoneSlabBlock extends SlabBlock {
    public GlidedBlackstoneSlabBlock(Properties properties) {
        super(properties.sound(SoundType.GILDED_BLACKSTONE).strength(1.5f).requiresCorrectToolForDrops());
    }
}
