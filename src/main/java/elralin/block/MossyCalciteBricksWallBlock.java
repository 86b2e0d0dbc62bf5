/*
 * Wall block with calcite sounds, hardness 0.73 and blast resistance 15.5, forced solid, dropping
 * items only when mined with the correct tool.
 */
package elralin.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class MossyCalciteBricksWallBlock extends WallBlock {
    public MossyCalciteBricksWallBlock(Properties properties) { super(properties.sound(SoundType.CALCITE).strength(0.73f, 15.5f).requiresCorrectToolForDrops().forceSolidOn()); }
}
