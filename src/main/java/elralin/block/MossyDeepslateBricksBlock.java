/*
 * Full block with deepslate brick sounds, hardness 3.0 and blast resistance 10.0, dropping items
 * only when mined with the correct tool.
 */
package elralin.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class MossyDeepslateBricksBlock extends Block {
    public MossyDeepslateBricksBlock (Properties properties) { super(properties.sound(SoundType.DEEPSLATE_BRICKS).strength(3.0f, 10.0f).requiresCorrectToolForDrops()); }

    /**
     * Fabric biome selector built from BiomeSelectors.all(), a predicate that accepts every biome
     * selection context.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
}
