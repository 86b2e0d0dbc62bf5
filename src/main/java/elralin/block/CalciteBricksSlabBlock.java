/*
 * Calcite-brick slab with calcite sounds, hardness and resistance both 0.73, dropping only with
 * the correct tool.
 */
package elralin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class CalciteBricksSlabBlock extends SlabBlock {
    public CalciteBricksSlabBlock(Properties settings) {
        super(settings.sound(SoundType.CALCITE).strength(0.73f).requiresCorrectToolForDrops());
    }
}
