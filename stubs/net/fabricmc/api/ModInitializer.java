// Stand-in for Fabric Loader's API, not Fabric Loader: see README.md.
package net.fabricmc.api;

/** A mod's common entry point, named under entrypoints.main in fabric.mod.json. */
public interface ModInitializer {
	void onInitialize();
}
