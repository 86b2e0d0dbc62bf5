/*
 * Cracked nether-brick fence with nether-brick sounds, hardness 1.5, blast resistance 15.5,
 * correct-tool drops, and forceSolidOn so its states count as solid.
 */
package elralin.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedNetherBricksFenceBlock extends FenceBlock {
    public CrackedNetherBricksFenceBlock(BlockBehaviour.Properties settings) {
        super(settings.sound(SoundType.NETHER_BRICKS).strength(1.5f, 15.5f).requiresCorrectToolForDrops()
                .forceSolidOn());

    }

}
