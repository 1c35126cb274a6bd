// Stand-in for EntityModelLayers.
package net.minecraft;

public class class_5602 {
	public static final String field_27577 = "player", field_27579 = "player_inner_armor", field_27580 = "player_outer_armor";
}
