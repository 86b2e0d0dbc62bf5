/*
 * Slab with dripstone sounds; strength(1.5f) sets hardness and blast resistance both to 1.5, and
 * drops need the correct tool.
 */
package elralin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class MossyDripstoneBricksSlabBlock extends SlabBlock {
    public MossyDripstoneBricksSlabBlock(Properties properties) { super(properties.sound(SoundType.DRIPSTONE_BLOCK).strength(1.5f).requiresCorrectToolForDrops()); }
}
