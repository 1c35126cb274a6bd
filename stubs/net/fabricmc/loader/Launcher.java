// Stand-in for Fabric Loader and the game.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_5617;
import net.minecraft.class_7923;

public class Launcher {
	public static void launch() throws Exception {
		// Reads just the first fabric.mod.json found.
		JsonObject entrypoints = new JsonParser().parse(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		// Always runs client entrypoints too; Fabric Loader runs them only on a client.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	public static void main(String[] args) throws Exception {
		launch();
		System.out.println("sounds: " + class_7923.field_41172.entries.keySet());
		System.out.println("blocks: " + class_7923.field_41175.entries.keySet());
		System.out.println("items: " + class_7923.field_41178.entries.keySet());
		System.out.println("entity types: " + class_7923.field_41177.entries.keySet());
		for (class_5617 factory : EntityRendererRegistry.FACTORIES.values())
			System.out.println("renderer: " + factory.create(new class_5617.class_5618()).getClass().getName());
	}
}
