/*
 * Calcite slab with calcite sounds, hardness and resistance both 0.73, dropping only to the
 * correct tool.
 */
package elralin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class CalciteSlabBlock extends SlabBlock    {
    public CalciteSlabBlock(Properties settings) {
        super(settings.sound(SoundType.CALCITE).strength(0.73f).requiresCorrectToolForDrops());
    }
}
