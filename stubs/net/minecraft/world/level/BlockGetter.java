// Stand-in for Minecraft, not the game: see README.md.
package net.minecraft.world.level;

/** Where a block state is read from; the stand-in has no world to read. */
public interface BlockGetter {
}
