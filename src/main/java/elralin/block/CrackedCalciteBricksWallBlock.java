/*
 * Cracked calcite-brick wall with calcite sounds, hardness 0.73, blast resistance 15.5,
 * correct-tool drops and forced-solid states.
 */
package elralin.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class CrackedCalciteBricksWallBlock extends WallBlock {
    public CrackedCalciteBricksWallBlock(Properties settings) {
        super(settings.sound(SoundType.CALCITE).strength(0.73f, 15.5f).requiresCorrectToolForDrops().forceSolidOn());
    }
}
