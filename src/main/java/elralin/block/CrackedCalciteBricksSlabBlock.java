/*
 * Cracked calcite-brick slab with calcite sounds, hardness and resistance both 0.73, dropping only
 * when mined with the correct tool.
 */
package elralin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class CrackedCalciteBricksSlabBlock extends SlabBlock {
    public CrackedCalciteBricksSlabBlock(Properties settings) {
        super(settings.sound(SoundType.CALCITE).strength(0.73f).requiresCorrectToolForDrops());
    }
}
