/*
 * Registers one sound event in the mod namespace and keeps it in MUSIC_DISC_SLENDERDISS, which
 * stays null until load runs.
 */
package net.raldelin.raldelin.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class RaldelinMyModOkModSounds {
	public static class_3414 MUSIC_DISC_SLENDERDISS;

	public static void load() {
		// The event id and the registry id are built from the same two strings; changing only one
		// of them makes them disagree.
		MUSIC_DISC_SLENDERDISS = register("music.disc.slenderdiss", class_3414.method_47908(class_2960.method_60655("raldelin_my_mod_ok_", "music.disc.slenderdiss")));
	}

	private static class_3414 register(String registryname, class_3414 element) {
		return class_2378.method_10230(class_7923.field_41172, class_2960.method_60655("raldelin_my_mod_ok_", registryname), element);
	}
}
