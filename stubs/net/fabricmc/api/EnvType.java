// Stand-in for Fabric Loader's API, not Fabric Loader: see README.md.
package net.fabricmc.api;

public enum EnvType {
	/**
	 * Fabric's EnvType also has SERVER; this stub has CLIENT only.
	 */
	CLIENT
}
