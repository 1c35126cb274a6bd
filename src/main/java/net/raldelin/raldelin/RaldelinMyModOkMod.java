/*
 * Fabric main entrypoint that registers the mod's content by running each init class's load once,
 * in this order.
 */
package net.raldelin.raldelin;

import net.fabricmc.api.ModInitializer;
import net.raldelin.raldelin.init.RaldelinMyModOkModBlocks;
import net.raldelin.raldelin.init.RaldelinMyModOkModEntities;
import net.raldelin.raldelin.init.RaldelinMyModOkModItems;
import net.raldelin.raldelin.init.RaldelinMyModOkModSounds;
import net.raldelin.raldelin.init.RaldelinMyModOkModTabs;

public class RaldelinMyModOkMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Each load reads only what the loads before it set.
		RaldelinMyModOkModSounds.load();
		RaldelinMyModOkModBlocks.load();
		RaldelinMyModOkModEntities.load();
		// Items follow blocks and entities, whose fields the block item and spawn egg read.
		RaldelinMyModOkModItems.load();
		RaldelinMyModOkModTabs.load();
	}
}
