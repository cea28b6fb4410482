/*
 * Generates item model files for this mod's items: generateItemModels calls method_25733 once per
 * item constant from ModItems, passing the same second argument, class_4943.field_22938, every
 * time, while generateBlockStateModels adds nothing. The calls are grouped under Items, Badge and
 * Trophies headings. The Badge and Trophies groups cover the same items that ModItemTagProvider
 * puts into the two badgebox tags, and the Items group adds the two shiny gem items, which carry
 * no tag. An item left out here gets no model from this provider.
 */
package meb.cobblemon_progress_items.datagen;

import meb.cobblemon_progress_items.item.ModItems;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

@Environment(EnvType.CLIENT)
public class ModModelProvider extends FabricModelProvider {
    /**
     * The single-argument signature matches the pack.addProvider(ModModelProvider::new) factory,
     * and unlike the tag provider it needs no registries lookup.
     */
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Left empty because only item models are generated here, so block-state files for any block
     * would have to be added in this method.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
    }

    /**
     * Every call here passes the same second argument, so all these items get the same kind of
     * model, and an item that needs another kind would need a call with a different argument.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        //-----------------------------------------------------------------------------------------//
        //Items
        //-----------------------------------------------------------------------------------------//
        itemModelGenerator.method_25733(ModItems.SHINY_GEM, class_4943.field_22938);
        // SHINY_GEM and SHINY_GEM_COLLECTION are not added to either tag in ModItemTagProvider, so
        // they get a model here but no badgebox tag.
        itemModelGenerator.method_25733(ModItems.SHINY_GEM_COLLECTION, class_4943.field_22938);
        //-----------------------------------------------------------------------------------------//
        //Badge
        //-----------------------------------------------------------------------------------------//
        itemModelGenerator.method_25733(ModItems.BOULDER_BADGE, class_4943.field_22938);
        // From BOULDER_BADGE through DRAGON_BADGE the order matches the BADGE_ITEMS chain in
        // ModItemTagProvider, so the two lists can be compared line by line when a badge is added
        // or removed.
        itemModelGenerator.method_25733(ModItems.CASCADE_BADGE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.THUNDER_BADGE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RAINBOW_BADGE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SOUL_BADGE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MARSH_BADGE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.VOLCANO_BADGE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.EARTH_BADGE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ZEPHYR_BADGE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.HIVE_BADGE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PLAIN_BADGE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.FOG_BADGE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.STORM_BADGE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MINERAL_BADGE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GLACIER_BADGE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RISING_BADGE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.STONE_BADGE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.KNUCKLE_BADGE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.DYNAMO_BADGE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.HEAT_BADGE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BALANCE_BADGE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.FEATHER_BADGE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MIND_BADGE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RAIN_BADGE, class_4943.field_22938);
        // Each line refers to a ModItems field by name, so a renamed or removed field has to be
        // changed here and in ModItemTagProvider alike, or the build fails.
        itemModelGenerator.method_25733(ModItems.COAL_BADGE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.FOREST_BADGE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.COBBLE_BADGE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.FEN_BADGE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RELIC_BADGE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MINE_BADGE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ICICLE_BADGE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BEACON_BADGE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.TRIO_BADGE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BASIC_BADGE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.INSECT_BADGE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BOLT_BADGE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.QUAKE_BADGE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.JET_BADGE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.FREEZE_BADGE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.LEGEND_BADGE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.TOXIC_BADGE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.WAVE_BADGE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BUG_BADGE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CLIFF_BADGE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RUMBLE_BADGE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PLANT_BADGE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.VOLTAGE_BADGE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.FAIRY_BADGE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PSYCHIC_BADGE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ICEBERG_BADGE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GRASS_BADGE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.WATER_BADGE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.FIRE_BADGE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.FIGHTING_BADGE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GHOST_BADGE, class_4943.field_22938);
        // FAIRY_BADGE_G is a different item from FAIRY_BADGE above, so each needs its own line,
        // and dropping one leaves only that item without a model.
        itemModelGenerator.method_25733(ModItems.FAIRY_BADGE_G, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ROCK_BADGE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ICE_BADGE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.DARK_BADGE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.DRAGON_BADGE, class_4943.field_22938);

        // The four combined Galar items sit under the Badge heading here but go into
        // BADGE_RIBBONS, not BADGE_ITEMS, in ModItemTagProvider, so these headings have no effect
        // on which tag an item gets.
        itemModelGenerator.method_25733(ModItems.GALAR_BADGES_COMBINED_FI, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GALAR_BADGES_COMBINED_FR, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GALAR_BADGES_COMBINED_GI, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GALAR_BADGES_COMBINED_GR, class_4943.field_22938);
        // These four badges follow the Galar items here, while in BADGE_ITEMS they come last,
        // after DRAGON_BADGE, and both lists still name the same four items.
        itemModelGenerator.method_25733(ModItems.CORAL_EYE_BADGE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SEA_RUBY_BADGE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SPIKE_SHELL_BADGE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.JADE_STAR_BADGE, class_4943.field_22938);
        //-----------------------------------------------------------------------------------------//
        //Trophies
        //-----------------------------------------------------------------------------------------//
        itemModelGenerator.method_25733(ModItems.CHAMPION_TROPHY, class_4943.field_22938);
        // Both trophies go into BADGE_RIBBONS together with the combined Galar items, so this
        // heading and the tag grouping do not line up one to one.
        itemModelGenerator.method_25733(ModItems.ORANGE_LEAGUE_TROPHY, class_4943.field_22938);
    }
}
