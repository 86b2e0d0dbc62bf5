/*
 * Full block with amethyst sounds, hardness and resistance both 1.5, dropping only to the correct
 * tool.
 */
package elralin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class AmethystBricksBlock extends Block {
    public AmethystBricksBlock(Properties settings) {
        super(settings.sound(SoundType.AMETHYST).strength(1.5f).requiresCorrectToolForDrops());
    }
}
