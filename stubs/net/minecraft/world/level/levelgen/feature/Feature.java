// Stand-in for Minecraft, not the game: see README.md.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

/** A kind of world feature; its codec reads the config of each configured feature of that type. */
public abstract class Feature<FC> {
	private final Codec<FC> codec;

	protected Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	public Codec<FC> codec() {
		return codec;
	}
}
