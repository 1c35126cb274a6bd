/*
 * Client-side binding from the mod's entity type to RaldeLinRenderer, made through Fabric's
 * renderer registry with a factory that builds a renderer for each context.
 */
package net.raldelin.raldelin.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.raldelin.raldelin.client.renderer.RaldeLinRenderer;

@Environment(EnvType.CLIENT)
public class RaldelinMyModOkModEntityRenderers {
	public static void clientLoad() {
		// SKIBIDI_HOMER is read when this call runs, but the lambda runs only when the registry
		// invokes it.
		EntityRendererRegistry.register(RaldelinMyModOkModEntities.SKIBIDI_HOMER, context -> new RaldeLinRenderer(context));
	}
}
