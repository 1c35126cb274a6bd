// Stand-in for DamageTypes.
package net.minecraft;

public class class_8111 {
	public static final class_5321<Object> field_42345 = new class_5321<>(null, class_2960.method_60654("fall"));
}
