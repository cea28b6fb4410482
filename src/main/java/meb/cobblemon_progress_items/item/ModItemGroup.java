/*
 * Creates the mod's own creative item group and fills it with every item declared in ModItems.
 * initialize registers the group under the ITEM_GROUP key, with a shiny gem collection icon and
 * the text "Cobblemon Progress Items". It then attaches a Fabric entries listener to that same
 * key, which appends each item whenever the group's contents are built. The group and the listener
 * are linked only through ITEM_GROUP. ModItems fields are read inside lambdas, so they are looked
 * up when the icon or entries are needed, not during initialize itself.
 */
package meb.cobblemon_progress_items.item;

import meb.cobblemon_progress_items.CobblemonProgressItems;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModItemGroup {
    /**
     * The key combines the registry key field_44688 with MOD_ID and the path
     * "cobblemon_progress_items_item_group". Both the registration and the entries listener below
     * use this one constant, so changing it keeps the two in step, while a separate copy of the id
     * would not.
     */
    public static final class_5321<class_1761> ITEM_GROUP = class_5321.method_29179(
            class_7924.field_44688, class_2960.method_60655(CobblemonProgressItems.MOD_ID, "cobblemon_progress_items_item_group"));

    public static void initialize() {
        // The icon is passed as a supplier, so ModItems.SHINY_GEM_COLLECTION is read and a new
        // stack is made only when the icon is requested, not while this registration runs.
        class_2378.method_39197(class_7923.field_44687, ModItemGroup.ITEM_GROUP,
                FabricItemGroup.builder().method_47320(() -> new class_1799(ModItems.SHINY_GEM_COLLECTION))
                        .method_47321(class_2561.method_43470("Cobblemon Progress Items"))
                        .method_47324());

        // The lambda is only stored here and runs later, each time the group's entries are built.
        // initialize should run once, because a second call would repeat both the group
        // registration and this listener.
        ItemGroupEvents.modifyEntriesEvent(ModItemGroup.ITEM_GROUP).register(itemGroup -> {
            // Entries are appended in call order, so the order of these lines is the order shown
            // in the group, starting with the two shiny gem items.
            itemGroup.method_45421(ModItems.SHINY_GEM);
            itemGroup.method_45421(ModItems.SHINY_GEM_COLLECTION);

            // This block holds sixteen badges, BOULDER through RISING, in the same order as their
            // declarations in ModItems.
            itemGroup.method_45421(ModItems.BOULDER_BADGE); // kanto
            itemGroup.method_45421(ModItems.CASCADE_BADGE);
            itemGroup.method_45421(ModItems.THUNDER_BADGE);
            itemGroup.method_45421(ModItems.RAINBOW_BADGE);
            itemGroup.method_45421(ModItems.SOUL_BADGE);
            itemGroup.method_45421(ModItems.MARSH_BADGE);
            itemGroup.method_45421(ModItems.VOLCANO_BADGE);
            itemGroup.method_45421(ModItems.EARTH_BADGE);
            itemGroup.method_45421(ModItems.ZEPHYR_BADGE);
            itemGroup.method_45421(ModItems.HIVE_BADGE);
            itemGroup.method_45421(ModItems.PLAIN_BADGE);
            itemGroup.method_45421(ModItems.FOG_BADGE);
            itemGroup.method_45421(ModItems.STORM_BADGE);
            itemGroup.method_45421(ModItems.MINERAL_BADGE);
            itemGroup.method_45421(ModItems.GLACIER_BADGE);
            itemGroup.method_45421(ModItems.RISING_BADGE);

            // Fourteen badges, STONE through MINE, follow ModItems declaration order across the
            // blank line that splits those fields after FEN_BADGE.
            itemGroup.method_45421(ModItems.STONE_BADGE);
            itemGroup.method_45421(ModItems.KNUCKLE_BADGE);
            itemGroup.method_45421(ModItems.DYNAMO_BADGE);
            itemGroup.method_45421(ModItems.HEAT_BADGE);
            itemGroup.method_45421(ModItems.BALANCE_BADGE);
            itemGroup.method_45421(ModItems.FEATHER_BADGE);
            itemGroup.method_45421(ModItems.MIND_BADGE);
            itemGroup.method_45421(ModItems.RAIN_BADGE);
            itemGroup.method_45421(ModItems.COAL_BADGE);
            itemGroup.method_45421(ModItems.FOREST_BADGE);
            itemGroup.method_45421(ModItems.COBBLE_BADGE);
            itemGroup.method_45421(ModItems.FEN_BADGE);
            itemGroup.method_45421(ModItems.RELIC_BADGE);
            itemGroup.method_45421(ModItems.MINE_BADGE);

            // ICICLE through LEGEND and then TOXIC through ICEBERG add ten badges each, again
            // matching declaration order.
            itemGroup.method_45421(ModItems.ICICLE_BADGE);
            itemGroup.method_45421(ModItems.BEACON_BADGE);
            itemGroup.method_45421(ModItems.TRIO_BADGE);
            itemGroup.method_45421(ModItems.BASIC_BADGE);
            itemGroup.method_45421(ModItems.INSECT_BADGE);
            itemGroup.method_45421(ModItems.BOLT_BADGE);
            itemGroup.method_45421(ModItems.QUAKE_BADGE);
            itemGroup.method_45421(ModItems.JET_BADGE);
            itemGroup.method_45421(ModItems.FREEZE_BADGE);
            itemGroup.method_45421(ModItems.LEGEND_BADGE);

            itemGroup.method_45421(ModItems.TOXIC_BADGE);
            itemGroup.method_45421(ModItems.WAVE_BADGE);
            itemGroup.method_45421(ModItems.BUG_BADGE);
            itemGroup.method_45421(ModItems.CLIFF_BADGE);
            itemGroup.method_45421(ModItems.RUMBLE_BADGE);
            itemGroup.method_45421(ModItems.PLANT_BADGE);
            itemGroup.method_45421(ModItems.VOLTAGE_BADGE);
            itemGroup.method_45421(ModItems.FAIRY_BADGE);
            itemGroup.method_45421(ModItems.PSYCHIC_BADGE);
            itemGroup.method_45421(ModItems.ICEBERG_BADGE);

            itemGroup.method_45421(ModItems.GRASS_BADGE);  // galar
            itemGroup.method_45421(ModItems.WATER_BADGE);
            itemGroup.method_45421(ModItems.FIRE_BADGE);
            itemGroup.method_45421(ModItems.FIGHTING_BADGE);
            itemGroup.method_45421(ModItems.GHOST_BADGE);
            // FAIRY_BADGE_G is a separate item from FAIRY_BADGE, added in the block above; each of
            // the two appears once in this group.
            itemGroup.method_45421(ModItems.FAIRY_BADGE_G);
            itemGroup.method_45421(ModItems.ROCK_BADGE);
            itemGroup.method_45421(ModItems.ICE_BADGE);
            itemGroup.method_45421(ModItems.DARK_BADGE);
            itemGroup.method_45421(ModItems.DRAGON_BADGE);

            // These four combined items are registered in ModItems with class_1814.field_8904
            // rather than the field_8903 used by single badges.
            itemGroup.method_45421(ModItems.GALAR_BADGES_COMBINED_FI);  // galar combined
            itemGroup.method_45421(ModItems.GALAR_BADGES_COMBINED_FR);
            itemGroup.method_45421(ModItems.GALAR_BADGES_COMBINED_GI);
            itemGroup.method_45421(ModItems.GALAR_BADGES_COMBINED_GR);

            itemGroup.method_45421(ModItems.CORAL_EYE_BADGE);
            itemGroup.method_45421(ModItems.SEA_RUBY_BADGE);
            itemGroup.method_45421(ModItems.SPIKE_SHELL_BADGE);
            itemGroup.method_45421(ModItems.JADE_STAR_BADGE);

            // The two trophies close the list. Every one of the 72 ModItems fields is added
            // exactly once, so a new item field needs its own line here to appear in this group.
            itemGroup.method_45421(ModItems.CHAMPION_TROPHY);
            itemGroup.method_45421(ModItems.ORANGE_LEAGUE_TROPHY);

        });
    }
}
