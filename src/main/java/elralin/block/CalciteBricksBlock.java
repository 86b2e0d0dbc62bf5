/*
 * Calcite-brick block with calcite sounds, hardness and blast resistance both 0.73, dropping only
 * to the correct tool.
 */
package elralin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class CalciteBricksBlock extends Block {
    public CalciteBricksBlock(Properties settings) {
        super(settings.sound(SoundType.CALCITE).strength(0.73f).requiresCorrectToolForDrops());
    }
}
