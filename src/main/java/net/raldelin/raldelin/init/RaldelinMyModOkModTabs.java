/*
 * Adds two items and one block item to three existing item groups through Fabric's entry events.
 * Each lambda runs when its group fills its entries, so those items must already be registered by
 * then.
 */
package net.raldelin.raldelin.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class RaldelinMyModOkModTabs {
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(RaldelinMyModOkModItems.SLENDERDISC);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> {
			// The block is passed through method_8389, and the result of that call is what gets
			// added to the group.
			tabData.method_45421(RaldelinMyModOkModBlocks.SKIBIDIHOMERBLOCK.method_8389());
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(tabData -> {
			tabData.method_45421(RaldelinMyModOkModItems.SKIBIDI_HOMER_SPAWN_EGG);
		});
	}
}
