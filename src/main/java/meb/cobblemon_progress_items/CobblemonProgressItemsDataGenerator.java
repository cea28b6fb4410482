/*
 * Data-generation entrypoint that creates one pack and registers the item tag provider and the
 * item model provider on it, so a data run writes both the badge tags and the item models.
 */
package meb.cobblemon_progress_items;

import meb.cobblemon_progress_items.datagen.ModItemTagProvider;
import meb.cobblemon_progress_items.datagen.ModModelProvider;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

@Environment(EnvType.CLIENT)
public class CobblemonProgressItemsDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		// Both providers are given as constructor references, and the pack builds each one with
		// the arguments its constructor asks for.
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModModelProvider::new);

	}
}
