// Stand-in for Minecraft, not the game: see README.md.
package net.minecraft.world.item;

public class CreativeModeTab {
	/** Takes the entries of a tab while it builds its contents. */
	public interface Output {
		void accept(Item item);
	}
}
