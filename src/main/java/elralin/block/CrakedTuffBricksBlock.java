/*
 * Full block with tuff-brick sounds, hardness 1.5 and blast resistance 6.0, without the
 * correct-tool requirement; it also exposes a biome predicate.
 */
package elralin.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrakedTuffBricksBlock extends Block {

	public CrakedTuffBricksBlock(BlockBehaviour.Properties settings) {
		super(settings.sound(SoundType.TUFF_BRICKS).strength(1.5F, 6.0F));
	}

	/**
	 * Fabric selector that matches every biome.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

}
