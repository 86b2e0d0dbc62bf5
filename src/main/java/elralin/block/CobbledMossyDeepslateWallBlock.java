/*
 * Mossy cobbled-deepslate wall with deepslate sounds, hardness 3.5, blast resistance 15.5 and
 * correct-tool drops. The redstone-conductor lambda ignores its state, level and position
 * arguments, and forceSolidOn still marks the states solid after noOcclusion.
 */
package elralin.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledMossyDeepslateWallBlock extends WallBlock {
    public CobbledMossyDeepslateWallBlock(BlockBehaviour.Properties settings) {
        // Unlike most walls, it also skips occlusion and never conducts redstone.
        super(settings.sound(SoundType.DEEPSLATE).strength(3.5f, 15.5f).requiresCorrectToolForDrops()
                .noOcclusion().isRedstoneConductor((blockState, blockView, blockPos) -> {
                    return false;
                }).forceSolidOn());
    }
}
