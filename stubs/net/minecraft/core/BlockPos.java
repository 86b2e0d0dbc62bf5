// Stand-in for Minecraft, not the game: see README.md.
package net.minecraft.core;

/** Where a block stands; the stand-in has no world, so it holds no coordinates. */
public final class BlockPos {
}
