/*
 * Slab with calcite sounds; strength(0.73f) sets hardness and blast resistance both to 0.73, and
 * drops need the correct tool.
 */
package elralin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class MossyCalciteBricksSlabsBlock extends SlabBlock {
    public MossyCalciteBricksSlabsBlock (Properties properties) { super(properties.sound(SoundType.CALCITE).strength(0.73f).requiresCorrectToolForDrops()); }
}
