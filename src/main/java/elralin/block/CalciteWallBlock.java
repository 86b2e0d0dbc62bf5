/*
 * Calcite wall with calcite sounds, hardness 0.73, blast resistance 15.5, correct-tool drops, and
 * forceSolidOn so its states count as solid.
 */
package elralin.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteWallBlock extends WallBlock {
    public CalciteWallBlock(BlockBehaviour.Properties settings) {
        super(settings.sound(SoundType.CALCITE).strength(0.73f, 15.5f).requiresCorrectToolForDrops().forceSolidOn());
    }
}
