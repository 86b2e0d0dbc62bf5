/*
 * Wall block with dripstone sounds, hardness 1.5 and blast resistance 15.5, forced solid, dropping
 * items only when mined with the correct tool.
 */
package elralin.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class DripstoneWallBlock extends WallBlock {
    public DripstoneWallBlock(Properties properties) {
        super(properties.sound(SoundType.DRIPSTONE_BLOCK).strength(1.5f, 15.5f).requiresCorrectToolForDrops().forceSolidOn());
    }
}
