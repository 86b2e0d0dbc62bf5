/*
 * Cracked calcite-brick block with calcite sounds, hardness and blast resistance both 0.73,
 * dropping only when mined with the correct tool.
 */
package elralin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedCalciteBricksBlock extends Block {
    public CrackedCalciteBricksBlock(BlockBehaviour.Properties settings) {
        super(settings.sound(SoundType.CALCITE).strength(0.73f).requiresCorrectToolForDrops());
    }
}
