/*
 * Client entrypoint whose onInitializeClient does nothing, so no client-only setup runs at
 * startup.
 */
package meb.cobblemon_progress_items;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class CobblemonProgressItemsClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
