// Stand-in for Minecraft, not the game: see README.md.
package net.minecraft.world.level.levelgen;

public final class GenerationStep {
	/** The step of world generation that a feature is placed in. */
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
