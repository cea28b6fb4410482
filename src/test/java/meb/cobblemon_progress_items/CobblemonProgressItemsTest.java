/*
 * These tests start the mod once through Main.start, which runs the entrypoints listed in
 * fabric.mod.json, freezes the item and tab registries and then runs the client entrypoints. Each
 * test then checks what that start left behind. This covers the items registered under the mod's
 * namespace, the tab and the entries its modify-entries event builds, the English names and
 * textures on the classpath, and the files that data generation writes into a temporary folder.
 * The registries are static and shared by every test, so each test sees the same registered items.
 */
package meb.cobblemon_progress_items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import meb.cobblemon_progress_items.item.ModItemGroup;
import meb.cobblemon_progress_items.item.ModItems;
import net.minecraft.Main;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_7923;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Runs the mod the way the game does, through the game stand-in's start, once for all tests. */
public class CobblemonProgressItemsTest {
	/**
	 * Gives each test a fresh empty folder, used as the data generation output root so runs never
	 * see older files.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@BeforeClass
	public static void start() throws Exception {
		Main.start();
	}

	/**
	 * Walks the item registry and keeps the items whose id namespace is the mod id. The stub
	 * registry keeps a LinkedHashMap, so the list comes back in registration order, and the tab
	 * test relies on that order.
	 */
	private static List<class_1792> modItems() {
		List<class_1792> items = new ArrayList<>();
		class_7923.field_41178.entries().forEach((id, item) -> {
			if (id.namespace().equals(CobblemonProgressItems.MOD_ID)) {
				items.add(item);
			}
		});
		return items;
	}

	@Test
	public void loadingRegistersAllItemsFireproofWithTheirRarity() {
		List<class_1792> items = modItems();
		assertEquals(72, items.size());
		assertTrue(items.stream().allMatch(item -> item.fireproof));
		// Seven of the 72 items carry field_8904, and the champion trophy is one of them.
		assertEquals(7, items.stream().filter(item -> item.rarity == class_1814.field_8904).count());
		assertEquals(class_1814.field_8904, ModItems.CHAMPION_TROPHY.rarity);
		assertEquals(class_1814.field_8903, ModItems.BOULDER_BADGE.rarity);
	}

	@Test
	public void tabShowsAllItemsInOrder() {
		// The tab key is a record of registry id and value id, so value() is the id the tab was
		// registered under.
		class_1761 tab = class_7923.field_44687.entries().get(ModItemGroup.ITEM_GROUP.value());
		assertEquals("Cobblemon Progress Items", tab.name.toString());
		assertEquals(ModItems.SHINY_GEM_COLLECTION, tab.icon.get().item());
		// List equality checks order and length, so the tab must hold every mod item once, in
		// registration order, with nothing extra.
		assertEquals(modItems(), Main.entries(ModItemGroup.ITEM_GROUP.value()));
	}

	@Test
	public void everyItemHasANameATextureAndATabEntry() throws Exception {
		// A missing lang file makes getResourceAsStream return null, so the test fails with a
		// NullPointerException rather than an assertion.
		JsonObject names = JsonParser.parseString(new String(getClass().getResourceAsStream("/assets/cobblemon-progress-items/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
		assertEquals("Boulder Badge", names.get("item.cobblemon-progress-items.boulder_badge").getAsString());
		List<class_1792> entries = Main.entries(ModItemGroup.ITEM_GROUP.value());
		for (class_1792 item : modItems()) {
			String path = class_7923.field_41178.getId(item).path();
			// The item path is the assertion message, so a failure names the item.
			assertTrue(path, names.has("item.cobblemon-progress-items." + path));
			assertNotNull(path, getClass().getResource("/assets/cobblemon-progress-items/textures/item/" + path + ".png"));
			assertTrue(path, entries.contains(item));
		}
	}

	@Test
	public void secondTabRegistrationFails() {
		// If initialize registers the tab again, class_2378 checks for a duplicate id before the
		// frozen flag, so the message is about the duplicate, not the freeze.
		Exception e = assertThrows(IllegalStateException.class, ModItemGroup::initialize);
		assertTrue(e.getMessage().contains("already registered"));
	}

	@Test
	public void dataGenerationWritesTagsAndModels() throws Exception {
		Path dir = folder.getRoot().toPath();
		// 74 files means the 72 item models counted below plus the badges and ribbons tag files.
		assertEquals(74, Main.datagen(dir).size());
		JsonArray badges = tag(dir, "badges");
		JsonArray ribbons = tag(dir, "ribbons");
		// 64 badges plus 6 ribbons cover 70 of the 72 items; the two shiny gems checked below are
		// the rest.
		assertEquals(64, badges.size());
		assertEquals(6, ribbons.size());
		assertTrue(badges.contains(JsonParser.parseString("\"cobblemon-progress-items:fairy_badge\"")));
		assertTrue(badges.contains(JsonParser.parseString("\"cobblemon-progress-items:fairy_badge_g\"")));
		assertTrue(ribbons.contains(JsonParser.parseString("\"cobblemon-progress-items:champion_trophy\"")));
		for (JsonElement gem : List.of(JsonParser.parseString("\"cobblemon-progress-items:shiny_gem\""), JsonParser.parseString("\"cobblemon-progress-items:shiny_gem_collection\""))) {
			assertFalse(badges.contains(gem) || ribbons.contains(gem));
		}
		Path models = dir.resolve("assets/cobblemon-progress-items/models/item");
		// Files.list holds the directory open until its stream is closed, hence the
		// try-with-resources.
		try (var files = Files.list(models)) {
			assertEquals(72, files.count());
		}
		for (class_1792 item : modItems()) {
			String path = class_7923.field_41178.getId(item).path();
			JsonElement model = JsonParser.parseString(Files.readString(models.resolve(path + ".json")));
			assertEquals("minecraft:item/generated", model.getAsJsonObject().get("parent").getAsString());
			// layer0 must name the same path as the texture png checked in the earlier test.
			assertEquals("cobblemon-progress-items:item/" + path, model.getAsJsonObject().getAsJsonObject("textures").get("layer0").getAsString());
		}
	}

	private static JsonArray tag(Path dir, String name) throws Exception {
		// Tag files land at data/<namespace>/tags/<registry path>/<tag path>.json, and these tags
		// sit under the badgebox namespace in the item registry.
		return JsonParser.parseString(Files.readString(dir.resolve("data/badgebox/tags/item/" + name + ".json"))).getAsJsonObject().getAsJsonArray("values");
	}
}
