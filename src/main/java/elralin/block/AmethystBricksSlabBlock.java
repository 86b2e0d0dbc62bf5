/*
 * Amethyst-brick slab with amethyst sounds, hardness and resistance both 1.5, dropping only when
 * mined with the correct tool.
 */
package elralin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class AmethystBricksSlabBlock extends SlabBlock {
    public AmethystBricksSlabBlock(Properties settings) {
        super(settings.sound(SoundType.AMETHYST).strength(1.5f).requiresCorrectToolForDrops());
    }
}
