// Stand-in for Mojang's serialization library, not that library: see README.md.
package com.mojang.serialization;

import com.google.gson.JsonElement;

/** Reads a value from its JSON form, as data files give it. */
public interface Codec<A> {
	/**
	 * Unlike the real Codec, parse takes JSON only and returns the value, not a DataResult.
	 */
	A parse(JsonElement json);
}
