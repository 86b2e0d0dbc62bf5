/*
 * Slab with deepslate tile sounds, hardness 3.0 and blast resistance 10.0, dropping items only
 * with the correct tool.
 */
package elralin.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class MossyDeepslateTilesSlabBlock extends SlabBlock {
    public MossyDeepslateTilesSlabBlock (Properties properties) { super(properties.sound(SoundType.DEEPSLATE_TILES).strength(3.0f, 10.0f).requiresCorrectToolForDrops()); }
}
