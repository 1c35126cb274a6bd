package net.raldelin.raldelin;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.raldelin.raldelin.init.RaldelinMyModOkModBlocksRenderers;
import net.raldelin.raldelin.init.RaldelinMyModOkModEntityRenderers;

/**
 * Client-only entry point, so renderer classes are never loaded on a dedicated server.
 */
@Environment(EnvType.CLIENT)
public class RaldelinMyModOkModClient implements ClientModInitializer {
	/**
	 * Runs the mod initializer on the client environment.
	 */
	@Override
	public void onInitializeClient() {
		// Needs RaldelinMyModOkModEntities.SKIBIDI_HOMER already set by the common load, or
		// the renderer is registered against null.
		RaldelinMyModOkModEntityRenderers.clientLoad();
		RaldelinMyModOkModBlocksRenderers.clientLoad();
	}
}
