// Stand-in for EntityAttributes.
package net.minecraft;

public class class_5134 {
	public static final String field_23719 = "movement_speed", field_23716 = "max_health", field_23724 = "armor", field_23721 = "attack_damage", field_23717 = "follow_range", field_47761 = "step_height";
}
