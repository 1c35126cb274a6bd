/*
 * A client-only load hook with an empty body, so it registers nothing.
 */
package net.raldelin.raldelin.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class RaldelinMyModOkModBlocksRenderers {
	public static void clientLoad() {
	}
}
