// Stand-in for Minecraft, not the game: see README.md.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
