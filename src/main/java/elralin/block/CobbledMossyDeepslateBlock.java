/*
 * Mossy cobbled-deepslate block with deepslate sounds, hardness 3.5, blast resistance 10 and
 * correct-tool drops; the class also exposes a biome predicate.
 */
package elralin.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class CobbledMossyDeepslateBlock extends Block {


    public CobbledMossyDeepslateBlock(Properties settings) {
        super(settings.sound(SoundType.DEEPSLATE).strength(3.5f, 10f).requiresCorrectToolForDrops());
    }

    /**
     * Matches every biome, since BiomeSelectors.all accepts any selection context.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

}
