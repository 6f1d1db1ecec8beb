/*
 * Client-only entry point: when the client initializes, it runs
 * DecorativeGamingConsolesModBlocks.clientLoad(), so block setup that applies only to the client
 * happens here and not in the shared initializer.
 */
package net.mcreator.decorative_gaming_consoles;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.decorative_gaming_consoles.init.DecorativeGamingConsolesModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override

	public void onInitializeClient() {
		DecorativeGamingConsolesModBlocks.clientLoad();
	}
}
