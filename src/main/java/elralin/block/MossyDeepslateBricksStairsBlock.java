/*
 * Stair block with deepslate brick sounds, hardness 3.0 and blast resistance 10.0, dropping items
 * only with the correct tool.
 */
package elralin.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class MossyDeepslateBricksStairsBlock extends StairBlock {
    public MossyDeepslateBricksStairsBlock(Properties properties) { super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.DEEPSLATE_BRICKS).strength(3.0f, 10.0f).requiresCorrectToolForDrops()); }

    /**
     * Hard-coded to the constructor's 10.0; editing strength alone leaves this unchanged.
     */
    public float getExplosionResistance() {return 10.0f;}
}
