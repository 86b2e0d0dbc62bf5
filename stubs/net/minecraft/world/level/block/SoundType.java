// Stand-in for Minecraft, not the game: see README.md.
package net.minecraft.world.level.block;

/** The sound sets that the mod names, and STONE, which a block has when it sets none. */
public enum SoundType {
	AMETHYST, BASALT, CALCITE, DEEPSLATE, DEEPSLATE_BRICKS, DEEPSLATE_TILES, DRIPSTONE_BLOCK, GILDED_BLACKSTONE,
	MUD_BRICKS, NETHERRACK, NETHER_BRICKS, RESIN, RESIN_BRICKS, STONE, TUFF, TUFF_BRICKS
}
