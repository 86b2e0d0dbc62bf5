/*
 * Slab with dripstone sounds; strength(1.5f) sets both hardness and blast resistance to 1.5, and
 * drops need the correct tool.
 */
package elralin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class DripstoneSlabBlock extends SlabBlock {
    public DripstoneSlabBlock(Properties properties) {
        super(properties.sound(SoundType.DRIPSTONE_BLOCK).strength(1.5f).requiresCorrectToolForDrops());
    }
}
