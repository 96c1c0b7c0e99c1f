/*
 * Client-side entry point whose only work is logging through the main initializer's shared logger
 * when the client starts.
 */
package evnevex;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class CopperStormbladeClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		CopperStormblade.LOGGER.info("Copper Stormblade Mod Client Initializer loaded.");
	}
}
