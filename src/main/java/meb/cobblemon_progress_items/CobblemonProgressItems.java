package meb.cobblemon_progress_items;

import meb.cobblemon_progress_items.item.ModItemGroup;
import meb.cobblemon_progress_items.item.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CobblemonProgressItems implements ModInitializer {
	/**
	 * Also used as the logger name, as the namespace of the item and tab ids and as the tag
	 * namespace in ModTags.Items.createTag, so changing it changes those ids.
	 */
	public static final String MOD_ID = "cobblemon-progress-items";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItems.initialize();
		ModItemGroup.initialize();
	}
}
