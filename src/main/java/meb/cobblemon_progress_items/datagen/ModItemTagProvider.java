/*
 * Generates the contents of the two badgebox item tags: the overridden method_10514 gets a builder
 * for each tag key from ModTags.Items and appends item constants from ModItems to it. Badge items
 * go into BADGE_ITEMS, while the combined Galar items and the two trophies go into BADGE_RIBBONS.
 * An item ends up in a tag only by being listed here, so an item newly added to ModItems needs a
 * line in the right chain as well.
 */
package meb.cobblemon_progress_items.datagen;

import java.util.concurrent.CompletableFuture;

import meb.cobblemon_progress_items.Tags.ModTags;
import meb.cobblemon_progress_items.item.ModItems;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_7225;

@Environment(EnvType.CLIENT)
public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    /**
     * The signature matches the factory used by pack.addProvider(ModItemTagProvider::new), and the
     * registries future is only handed on to the superclass.
     */
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // The items in this chain are the same ones ModModelProvider lists under its Badge
        // heading, minus the four combined Galar items, which belong to BADGE_RIBBONS below.
        // FAIRY_BADGE and FAIRY_BADGE_G are two separate entries.
        getOrCreateTagBuilder(ModTags.Items.BADGE_ITEMS)
                .add(ModItems.BOULDER_BADGE)
                .add(ModItems.CASCADE_BADGE)
                .add(ModItems.THUNDER_BADGE)
                .add(ModItems.RAINBOW_BADGE)
                .add(ModItems.SOUL_BADGE)
                .add(ModItems.MARSH_BADGE)
                .add(ModItems.VOLCANO_BADGE)
                .add(ModItems.EARTH_BADGE)
                .add(ModItems.ZEPHYR_BADGE)
                .add(ModItems.HIVE_BADGE)
                .add(ModItems.PLAIN_BADGE)
                .add(ModItems.FOG_BADGE)
                .add(ModItems.STORM_BADGE)
                .add(ModItems.MINERAL_BADGE)
                .add(ModItems.GLACIER_BADGE)
                .add(ModItems.RISING_BADGE)
                .add(ModItems.STONE_BADGE)
                .add(ModItems.KNUCKLE_BADGE)
                .add(ModItems.DYNAMO_BADGE)
                .add(ModItems.HEAT_BADGE)
                .add(ModItems.BALANCE_BADGE)
                .add(ModItems.FEATHER_BADGE)
                .add(ModItems.MIND_BADGE)
                .add(ModItems.RAIN_BADGE)
                .add(ModItems.COAL_BADGE)
                .add(ModItems.FOREST_BADGE)
                .add(ModItems.COBBLE_BADGE)
                .add(ModItems.FEN_BADGE)
                .add(ModItems.RELIC_BADGE)
                .add(ModItems.MINE_BADGE)
                .add(ModItems.ICICLE_BADGE)
                .add(ModItems.BEACON_BADGE)
                .add(ModItems.TRIO_BADGE)
                .add(ModItems.BASIC_BADGE)
                .add(ModItems.INSECT_BADGE)
                .add(ModItems.BOLT_BADGE)
                .add(ModItems.QUAKE_BADGE)
                .add(ModItems.JET_BADGE)
                .add(ModItems.FREEZE_BADGE)
                .add(ModItems.LEGEND_BADGE)
                .add(ModItems.TOXIC_BADGE)
                .add(ModItems.WAVE_BADGE)
                .add(ModItems.BUG_BADGE)
                .add(ModItems.CLIFF_BADGE)
                .add(ModItems.RUMBLE_BADGE)
                .add(ModItems.PLANT_BADGE)
                .add(ModItems.VOLTAGE_BADGE)
                .add(ModItems.FAIRY_BADGE)
                .add(ModItems.PSYCHIC_BADGE)
                .add(ModItems.ICEBERG_BADGE)
                .add(ModItems.GRASS_BADGE)
                .add(ModItems.WATER_BADGE)
                .add(ModItems.FIRE_BADGE)
                .add(ModItems.FIGHTING_BADGE)
                .add(ModItems.GHOST_BADGE)
                .add(ModItems.FAIRY_BADGE_G)
                .add(ModItems.ROCK_BADGE)
                .add(ModItems.ICE_BADGE)
                .add(ModItems.DARK_BADGE)
                .add(ModItems.DRAGON_BADGE)
                .add(ModItems.CORAL_EYE_BADGE)
                .add(ModItems.SEA_RUBY_BADGE)
                .add(ModItems.SPIKE_SHELL_BADGE)
                .add(ModItems.JADE_STAR_BADGE);

        // Holds the combined Galar badge items and both trophies, and no item listed here also
        // appears in BADGE_ITEMS, so each listed item sits in only one of the two badgebox tags.
        getOrCreateTagBuilder(ModTags.Items.BADGE_RIBBONS)
                .add(ModItems.GALAR_BADGES_COMBINED_FI)
                .add(ModItems.GALAR_BADGES_COMBINED_FR)
                .add(ModItems.GALAR_BADGES_COMBINED_GR)
                .add(ModItems.GALAR_BADGES_COMBINED_GI)
                .add(ModItems.ORANGE_LEAGUE_TROPHY)
                .add(ModItems.CHAMPION_TROPHY);
    }
}
