/*
 * Defines a full block with tuff sounds, hardness 1.5 and blast resistance 6.0 that drops only
 * with the correct tool, plus a biome selector.
 */
package elralin.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public
class MossyTuffBlock
		extends Block
{
	public
	MossyTuffBlock(
		Properties properties
	){
		super (
			properties
				. sound ( SoundType . TUFF )
				. strength ( 1.5F , 6.0F )
				. requiresCorrectToolForDrops (  )
		);
	}
	
	/**
	 * Fabric's BiomeSelectors.all() predicate, which accepts every biome selection context.
	 */
	public static final
	Predicate < BiomeSelectionContext > GENERATE_BIOMES = BiomeSelectors . all (  );
}
