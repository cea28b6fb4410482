// Game stand-in: does the part of Minecraft and Fabric Loader that starts the mod. It reads fabric.mod.json from
// the classpath, runs the main entrypoints, freezes the registries and runs the client entrypoints; then it shows
// each creative tab with its items' English names, or with "datagen DIR" runs the data generation entrypoints
// into DIR.
package net.minecraft;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public final class Main {
	private static final JsonObject MOD = read("fabric.mod.json");

	public static void main(String[] args) throws Exception {
		start();
		if (args.length == 2 && args[0].equals("datagen")) {
			datagen(Path.of(args[1])).forEach(System.out::println);
			return;
		}
		JsonObject names = read("assets/" + MOD.get("id").getAsString() + "/lang/en_us.json");
		class_7923.field_44687.entries().forEach((id, tab) -> {
			System.out.println(tab.name + " (icon " + class_7923.field_41178.getId(tab.icon.get().item()) + ")");
			for (class_1792 item : entries(id)) {
				class_2960 itemId = class_7923.field_41178.getId(item);
				String key = "item." + itemId.namespace() + "." + itemId.path();
				System.out.println("  " + itemId + "  " + (names.has(key) ? names.get(key).getAsString() : key) + "  " + item.rarity + (item.fireproof ? "  fireproof" : ""));
			}
		});
	}

	public static void start() throws Exception {
		for (Object entrypoint : entrypoints("main")) {
			((ModInitializer) entrypoint).onInitialize();
		}
		class_7923.field_41178.freeze();
		class_7923.field_44687.freeze();
		for (Object entrypoint : entrypoints("client")) {
			((ClientModInitializer) entrypoint).onInitializeClient();
		}
	}

	/** Builds the entries of the tab registered under the id, through its modify-entries event. */
	public static List<class_1792> entries(class_2960 tab) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, tab)).listeners.forEach(listener -> listener.modifyEntries(entries));
		return entries.items;
	}

	public static List<Path> datagen(Path dir) throws Exception {
		FabricDataGenerator generator = new FabricDataGenerator(dir);
		for (Object entrypoint : entrypoints("fabric-datagen")) {
			((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
		}
		return generator.run();
	}

	private static List<Object> entrypoints(String type) throws Exception {
		List<Object> entrypoints = new ArrayList<>();
		for (JsonElement name : MOD.getAsJsonObject("entrypoints").getAsJsonArray(type)) {
			entrypoints.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
		}
		return entrypoints;
	}

	private static JsonObject read(String resource) {
		InputStream in = Main.class.getResourceAsStream("/" + resource);
		return in == null ? new JsonObject() : new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonObject.class);
	}
}
