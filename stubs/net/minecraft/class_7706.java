// Stand-in for ItemGroups.
package net.minecraft;

public class class_7706 {
	public static final class_5321<Object> field_40195 = new class_5321<>(null, class_2960.method_60654("building_blocks"));
	public static final class_5321<Object> field_41060 = new class_5321<>(null, class_2960.method_60654("tools_and_utilities"));
	public static final class_5321<Object> field_40205 = new class_5321<>(null, class_2960.method_60654("spawn_eggs"));
}
