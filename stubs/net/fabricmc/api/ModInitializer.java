// Stand-in for Fabric Loader's entrypoint type, which Fabric Loader calls at start.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
