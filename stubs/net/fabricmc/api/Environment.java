// Stand-in for Fabric Loader's API, not Fabric Loader: see README.md.
package net.fabricmc.api;

/** Marks code that exists only in one environment; the stand-in host runs as a client. */
public @interface Environment {
	EnvType value();
}
