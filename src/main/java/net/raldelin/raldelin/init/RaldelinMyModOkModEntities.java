/*
 * Registers the mod's one entity type and then sets up its spawn rule and default attributes. load
 * stores the registered type in SKIBIDI_HOMER first and runs init and registerAttributes
 * afterwards. Both of those read that field, so calling either one before load would pass null.
 */
package net.raldelin.raldelin.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.raldelin.raldelin.entity.RaldeLinEntity;

public class RaldelinMyModOkModEntities {
	public static class_1299<RaldeLinEntity> SKIBIDI_HOMER;

	public static void load() {
		// The builder values 64, 3, -0.6f and the pair 0.6f, 1.8f are fixed here and cannot be set
		// by callers.
		SKIBIDI_HOMER = register("skibidi_homer", class_1299.class_1300.<RaldeLinEntity>method_5903(RaldeLinEntity::new, class_1311.field_6294).method_27299(64).method_27300(3).method_55691(-0.6f).method_17687(0.6f, 1.8f));
		init();
		registerAttributes();
	}

	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		// The same namespace and name build both the registry id and the key handed to the
		// builder, so the two always match.
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("raldelin_my_mod_ok_", registryname), entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("raldelin_my_mod_ok_", registryname))));
	}

	public static void init() {
		RaldeLinEntity.init();
	}

	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(SKIBIDI_HOMER, RaldeLinEntity.createAttributes());
	}
}
