// Stand-in for Minecraft, not the game: see README.md.
package net.minecraft.resources;

/** A namespaced id such as elralin:stone_wall; both parts are limited to the allowed characters. */
public record Identifier(String namespace, String path) {
	public Identifier {
		if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9_./-]+")) {
			throw new IllegalArgumentException("Invalid identifier: " + namespace + ":" + path);
		}
	}

	public static Identifier fromNamespaceAndPath(String namespace, String path) {
		return new Identifier(namespace, path);
	}

	/** Reads "namespace:path"; an id without a namespace is in minecraft's. */
	public static Identifier parse(String text) {
		// The game reads ":x" as minecraft:x; this throws.
		int colon = text.indexOf(':');
		return colon < 0 ? new Identifier("minecraft", text) : new Identifier(text.substring(0, colon), text.substring(colon + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
