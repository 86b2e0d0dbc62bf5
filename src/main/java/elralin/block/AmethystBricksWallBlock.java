/*
 * Amethyst-brick wall with amethyst sounds, hardness 1.5, blast resistance 15.5, correct-tool
 * drops, and forceSolidOn so its states count as solid.
 */
package elralin.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystBricksWallBlock extends WallBlock {
    public AmethystBricksWallBlock(BlockBehaviour.Properties settings) {
        super(settings.sound(SoundType.AMETHYST).strength(1.5f, 15.5f).requiresCorrectToolForDrops().forceSolidOn());
    }
}
