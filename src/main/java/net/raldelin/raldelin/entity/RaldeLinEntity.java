/*
 * A mob entity type with five behaviours registered by priority, one of them with its own range
 * check, plus overrides for death drops, sounds, damage filtering and player interaction. The
 * static side provides the spawn rule and the attribute builder. RaldelinMyModOkModEntities.load
 * calls both only after SKIBIDI_HOMER has been assigned, because the spawn rule reads that field.
 */
package net.raldelin.raldelin.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1314;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_8111;
import net.raldelin.raldelin.init.RaldelinMyModOkModBlocks;
import net.raldelin.raldelin.init.RaldelinMyModOkModEntities;

public class RaldeLinEntity extends class_1314 {
	public RaldeLinEntity(class_1299<RaldeLinEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 0;
		method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// The anonymous subclass replaces only the range test; 1.2 and false go to the goal's
		// constructor unchanged.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				// Passes only when method_28347 holds, the distance value is below the mob's
				// method_17681 squared plus the target's method_17681, and method_5985 accepts the
				// target. Example: with 0.6 for both, the bound is 0.36 + 0.6 = 0.96.
				return this.method_28347() && field_6503.method_5858(entity) < (field_6503.method_17681() * field_6503.method_17681() + entity.method_17681())
						&& field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1));
		// This one goes on field_6185 rather than field_6201, and both its constructor and
		// method_6318 get empty Class arrays.
		this.field_6185.method_6277(3, new class_1399(this, new Class[0]).method_6318(new Class[0]));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
	}

	@Override
	public class_243 method_52538(class_1297 entity) {
		// Takes the superclass vector and adds (0, -0.35, 0), so only the y component changes.
		return super.method_52538(entity).method_1031(0, -0.35F, 0);
	}

	@Override
	protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
		super.method_6099(serverLevel, source, recentlyHitIn);
		// Runs after the superclass drops, so each call adds one SKIBIDIHOMERBLOCK item on top of
		// them.
		this.method_5775(serverLevel, new class_1799(RaldelinMyModOkModBlocks.SKIBIDIHOMERBLOCK));
	}

	@Override
	public class_3414 method_6011(class_1282 damagesource) {
		// The sound is looked up by id in the registry on every call instead of being cached.
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	@Override
	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		// For a source that matches this key, the method returns false before the superclass is
		// reached, so that source never gets to the normal damage handling.
		if (damagesource.method_49708(class_8111.field_42345))
			return false;
		return super.method_64397(level, damagesource, amount);
	}

	@Override
	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		// The player's hand call comes first; the superclass result is ignored, and field_5812 is
		// returned on every path after the player calls method_5804 with this entity.
		sourceentity.method_5998(hand);
		super.method_5992(sourceentity, hand);
		sourceentity.method_5804(this);
		return class_1269.field_5812;
	}

	/**
	 * All biomes are selected, so the spawn rule in init is not limited by biome.
	 */
	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public static void init() {
		// Weight 40, with a minimum and maximum group size of 4, so every spawned group has
		// exactly four members.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6294, RaldelinMyModOkModEntities.SKIBIDI_HOMER, 40, 4, 4);
	}

	public static class_5132.class_5133 createAttributes() {
		// Begins from class_1308's builder, and each call below sets one attribute. The builder is
		// returned without being built, because the attribute registry expects a builder.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 10);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}
}
