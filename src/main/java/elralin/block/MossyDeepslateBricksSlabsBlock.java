/*
 * Slab with deepslate brick sounds, hardness 3.0 and blast resistance 10.0, dropping items only
 * when mined with the correct tool.
 */
package elralin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class MossyDeepslateBricksSlabsBlock extends SlabBlock {
    public MossyDeepslateBricksSlabsBlock (Properties properties) { super(properties.sound(SoundType.DEEPSLATE_BRICKS).strength(3.0f, 10.0f).requiresCorrectToolForDrops()); }
}
