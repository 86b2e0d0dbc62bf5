/*
 * Basalt slab with basalt sounds, hardness 1.25, blast resistance 1.5, and drops only to the
 * correct tool.
 */
package elralin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class BasaltSlabBlock extends SlabBlock {
    public BasaltSlabBlock(Properties settings) {
        super(settings.sound(SoundType.BASALT).strength(1.25f, 1.5f).requiresCorrectToolForDrops());
    }
}
