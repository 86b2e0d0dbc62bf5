/*
 * Cracked dripstone-brick block with dripstone-block sounds, hardness and blast resistance both
 * 1.5, dropping only when mined with the correct tool.
 */
package elralin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedDripstoneBricksBlock extends Block {
    public CrackedDripstoneBricksBlock(BlockBehaviour.Properties settings) {
        super(settings.sound(SoundType.DRIPSTONE_BLOCK).strength(1.5f).requiresCorrectToolForDrops());
    }
}
