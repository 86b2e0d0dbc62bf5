/*
 * Basalt wall with basalt sounds, hardness 1.25, blast resistance 15.5, correct-tool drops, and
 * forceSolidOn so its states count as solid.
 */
package elralin.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class BasaltWallBlock extends WallBlock {
    public BasaltWallBlock(Properties settings) {
        super(settings.sound(SoundType.BASALT).strength(1.25f, 15.5f).requiresCorrectToolForDrops().forceSolidOn());
    }
}
