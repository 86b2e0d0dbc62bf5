/*
 * Wall block with deepslate tile sounds, hardness 3.0 and blast resistance 15.5, forced solid,
 * dropping items only with the correct tool.
 */
package elralin.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class MossyDeepslateTilesWallBlock extends WallBlock {
    public MossyDeepslateTilesWallBlock(Properties properties) { super(properties.sound(SoundType.DEEPSLATE_TILES).strength(3.0f, 15.5f).requiresCorrectToolForDrops().forceSolidOn()); }
}
