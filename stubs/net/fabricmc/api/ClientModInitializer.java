// Stand-in for Fabric Loader's API, not Fabric Loader: see README.md.
package net.fabricmc.api;

/** A mod's client entry point, named under entrypoints.client in fabric.mod.json. */
public interface ClientModInitializer {
	void onInitializeClient();
}
