/*
 * Boots the mod once through Launcher, then checks what its main and client entrypoints left in
 * the static registries and listener lists, and how the entity, renderer, block, spawn egg, disc
 * and repair mixin behave. The registries are static, so every test relies on launch having run in
 * @BeforeAll.
 */
package net.raldelin.raldelin;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.List;

import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import net.raldelin.raldelin.client.renderer.RaldeLinRenderer;
import net.raldelin.raldelin.entity.RaldeLinEntity;
import net.raldelin.raldelin.init.*;
import net.raldelin.raldelin.mixin.RaldelinMyModOkModRepairItemRecipeMixin;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

class RaldelinMyModOkModTest {
	/**
	 * JUnit builds a new instance per test, so drops starts empty each time.
	 */
	private final class_3218 world = new class_3218();

	@BeforeAll
	static void launch() throws Exception {
		Launcher.launch();
	}

	private static class_2960 id(String path) {
		return class_2960.method_60655("raldelin_my_mod_ok_", path);
	}

	private static class_1792 item(String path) {
		return class_7923.field_41178.method_63535(id(path));
	}

	private RaldeLinEntity homer() {
		return RaldelinMyModOkModEntities.SKIBIDI_HOMER.method_5883(world);
	}

	@Test
	void startRegistersTheModsContent() {
		class_1299<?> type = class_7923.field_41177.method_63535(id("skibidi_homer"));
		assertInstanceOf(RaldeLinEntity.class, type.method_5883(world));
		// The attribute builder keeps values by attribute name; the entity type must set max
		// health 10.
		assertEquals(10, FabricDefaultAttributeRegistry.ATTRIBUTES.get(type).values.get(class_5134.field_23716), 0);
		BiomeModifications.Spawn spawn = BiomeModifications.SPAWNS.get(0);
		// Reuses the entry's own selector because a lambda only equals itself; record equality
		// then checks group, type, weight 40 and sizes 4 to 4.
		assertEquals(new BiomeModifications.Spawn(spawn.selector(), class_1311.field_6294, type, 40, 4, 4), spawn);
		assertTrue(spawn.selector().test(new BiomeSelectionContext()));
	}

	@Test
	void eachCreativeTabGetsItsRegisteredItem() {
		assertEquals(List.of(item("slenderdisc")), entries(class_7706.field_41060));
		assertEquals(List.of(item("skibidihomerblock")), entries(class_7706.field_40195));
		assertEquals(List.of(item("skibidi_homer_spawn_egg")), entries(class_7706.field_40205));
	}

	private static List<class_1935> entries(class_5321<?> tab) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		// Runs every listener the mod added for this tab against fresh entries and returns what
		// they added.
		ItemGroupEvents.modifyEntriesEvent(tab).listeners.forEach(listener -> listener.modifyEntries(entries));
		return entries.items;
	}

	@Test
	void skibidiHomerCarriesItsRiderLowerAndDiesOfAllButFalls() {
		RaldeLinEntity homer = homer();
		class_1657 player = new class_1657(world);
		assertEquals(class_1269.field_5812, homer.method_5992(player, class_1268.field_5808));
		assertSame(homer, player.vehicle);
		// With pos at the origin, expects the rider point 0.35 below a height of 1.8.
		assertEquals(1.8 - 0.35, homer.method_52538(player).y(), 1e-6);
		// Fall damage of 100 must be refused and leave health at its starting 20.
		assertFalse(homer.method_64397(world, new class_1282(class_8111.field_42345), 100));
		assertEquals(20, homer.health);
		// Generic damage of 100 takes health below zero, so the death path must drop exactly one
		// stack of the mod's block.
		assertTrue(homer.method_64397(world, new class_1282(new class_5321<>(null, class_2960.method_60654("generic"))), 100));
		assertEquals(List.of(new class_1799(RaldelinMyModOkModBlocks.SKIBIDIHOMERBLOCK)), world.drops);
		assertEquals("entity.generic.hurt", homer.method_6011(null).id().path());
		assertEquals("entity.generic.death", homer.method_6002().id().path());
	}

	@Test
	void meleeGoalReachesOnlyTargetsWithinReach() throws Exception {
		RaldeLinEntity homer = homer(), target = homer();
		class_1352 goal = homer.field_6201.goals.get(0);
		// The reach check is protected, so it is called through reflection on the first registered
		// goal.
		Method reaches = class_1366.class.getDeclaredMethod("method_53715", class_1309.class);
		reaches.setAccessible(true);
		// A target 0.97 away on x must be reachable and one 0.99 away not, so the reach limit lies
		// between them.
		target.pos = new class_243(0.97, 0, 0);
		assertTrue((boolean) reaches.invoke(goal, target));
		target.pos = new class_243(0.99, 0, 0);
		assertFalse((boolean) reaches.invoke(goal, target));
	}

	@Test
	void rendererDrawsTheShippedTextureWithArmor() {
		RaldeLinRenderer renderer = (RaldeLinRenderer) EntityRendererRegistry.FACTORIES.get(RaldelinMyModOkModEntities.SKIBIDI_HOMER).create(new class_5617.class_5618());
		// The texture is read from an unfilled render state, so it must not depend on entity data.
		class_2960 texture = renderer.method_3885(renderer.method_55269());
		assertEquals(id("textures/entities/9eb42f0dda2e334f.png"), texture);
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		assertInstanceOf(class_970.class, renderer.features.get(0));
	}

	@Test
	void registeredBlockPowersEverySideFully() {
		class_2248 block = class_7923.field_41175.method_63535(id("skibidihomerblock"));
		// Arguments are null, so the block's power methods must ignore state, world, position and
		// side and give 15 everywhere.
		assertTrue(block.method_9506(null));
		assertEquals(15, block.method_9524(null, null, null, null));
	}

	@Test
	void spawnEggIsForSkibidiHomer() {
		assertSame(class_7923.field_41177.method_63535(id("skibidi_homer")), ((class_1826) item("skibidi_homer_spawn_egg")).type);
	}

	@Test
	void rareDiscPlaysASongOfARegisteredSound() {
		class_1792.class_1793 settings = item("slenderdisc").settings;
		assertEquals(class_1814.field_8907, settings.rarity);
		class_2960 song = settings.jukeboxSong.id();
		// The song key's JSON under data/<namespace>/jukebox_song names a sound event that must
		// resolve to the mod's registered music.disc.slenderdiss.
		String event = new JsonParser().parse(new InputStreamReader(getClass().getResourceAsStream("/data/" + song.namespace() + "/jukebox_song/" + song.path() + ".json"))).getAsJsonObject().get("sound_event").getAsString();
		assertEquals(class_3414.method_47908(id("music.disc.slenderdiss")), class_7923.field_41172.method_63535(class_2960.method_60654(event)));
	}

	@Test
	void repairMixinLeavesTheResultAlone() {
		CallbackInfoReturnable<class_1799> cir = new CallbackInfoReturnable<>("assemble", true);
		// Feeds an empty stack and a disc stack to the hook; it must neither cancel nor set a
		// result.
		new RaldelinMyModOkModRepairItemRecipeMixin() {
		}.assemble(new class_9694(List.of(new class_1799(null), new class_1799(item("slenderdisc")))), null, cir);
		assertFalse(cir.isCancelled());
		assertNull(cir.getReturnValue());
	}
}
