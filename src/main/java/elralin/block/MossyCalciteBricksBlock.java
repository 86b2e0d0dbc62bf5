/*
 * Full block with calcite sounds; strength(0.73f) sets hardness and blast resistance both to 0.73,
 * and drops need the correct tool.
 */
package elralin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class MossyCalciteBricksBlock extends Block {
    public MossyCalciteBricksBlock (Properties properties) { super(properties.sound(SoundType.CALCITE).strength(0.73f).requiresCorrectToolForDrops()); }

}
