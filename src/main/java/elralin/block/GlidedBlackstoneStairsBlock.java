/*
 * Stair block with gilded blackstone sounds, hardness and blast resistance both 1.5, dropping
 * items only with the correct tool.
 */
package elralin.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class GlidedBlackstoneStairsBlock extends StairBlock {
    public GlidedBlackstoneStairsBlock(Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.GILDED_BLACKSTONE).strength(1.5f).requiresCorrectToolForDrops());
    }

    /**
     * Hard-coded to match the constructor's 1.5, so editing strength alone leaves this value
     * unchanged.
     */
    public float getExplosionResistance() {
        return 1.5f;
    }
}
