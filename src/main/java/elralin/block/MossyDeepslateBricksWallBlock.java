/*
 * Wall block with deepslate brick sounds, hardness 3.0 and blast resistance 15.5, forced solid,
 * dropping items only with the correct tool.
 */
package elralin.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class MossyDeepslateBricksWallBlock extends WallBlock {
    public MossyDeepslateBricksWallBlock(Properties properties) { super(properties.sound(SoundType.DEEPSLATE_BRICKS).strength(3.0f, 15.5f).requiresCorrectToolForDrops().forceSolidOn()); }
}
