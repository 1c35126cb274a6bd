// Stand-in for RegistryKeys.
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_1299<?>>> field_41266 = new class_5321<>(null, class_2960.method_60654("entity_type"));
	public static final class_5321<class_2378<Object>> field_52176 = new class_5321<>(null, class_2960.method_60654("jukebox_song"));
}
