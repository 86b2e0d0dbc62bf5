/*
 * Amethyst wall with amethyst sounds, hardness 1.5, blast resistance 15.5, correct-tool drops, and
 * forced solid regardless of shape.
 */
package elralin.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class AmethystWallBlock extends WallBlock    {
    public AmethystWallBlock(Properties settings) {
        super(settings.sound(SoundType.AMETHYST).strength(1.5f, 15.5f).requiresCorrectToolForDrops().forceSolidOn());
    }
}
