// Stand-in for Minecraft's ItemModelGenerator (intermediary class_4915): hands each item model to a writer
// as a relative path and its JSON.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.function.BiConsumer;

public final class class_4915 {
	private final BiConsumer<String, JsonElement> writer;

	public class_4915(BiConsumer<String, JsonElement> writer) {
		this.writer = writer;
	}

	public void method_25733(class_1792 item, class_4943 model) {
		class_2960 id = class_7923.field_41178.getId(item);
		JsonObject textures = new JsonObject();
		textures.addProperty("layer0", id.namespace() + ":item/" + id.path());
		JsonObject json = new JsonObject();
		json.addProperty("parent", model.parent);
		json.add("textures", textures);
		writer.accept("assets/" + id.namespace() + "/models/item/" + id.path() + ".json", json);
	}
}
