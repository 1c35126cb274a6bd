/*
 * Registers the mod's three items in the item registry under the mod's namespace and keeps each in
 * a static field.
 */
package net.raldelin.raldelin.init;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.raldelin.raldelin.item.SlenderdiscItem;

public class RaldelinMyModOkModItems {
	public static class_1792 SLENDERDISC;
	public static class_1792 SKIBIDI_HOMER_SPAWN_EGG;
	/**
	 * Same name as the block field, but holds the block's item.
	 */
	public static class_1792 SKIBIDIHOMERBLOCK;

	public static void load() {
		SLENDERDISC = register("slenderdisc", new SlenderdiscItem(new class_1792.class_1793()));
		// These two read the entity and block fields, so the entity and block loads must have run
		// first or they get null.
		SKIBIDI_HOMER_SPAWN_EGG = register("skibidi_homer_spawn_egg", new class_1826(RaldelinMyModOkModEntities.SKIBIDI_HOMER, new class_1792.class_1793()));
		SKIBIDIHOMERBLOCK = register("skibidihomerblock", new class_1747(RaldelinMyModOkModBlocks.SKIBIDIHOMERBLOCK, new class_1792.class_1793()));
	}

	private static class_1792 register(String registryname, class_1792 element) {
		return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("raldelin_my_mod_ok_", registryname), element);
	}
}
