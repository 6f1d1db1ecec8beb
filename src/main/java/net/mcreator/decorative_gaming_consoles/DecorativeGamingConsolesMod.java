/*
 * Shared (non-client) entry point. onInitialize logs one line and then calls the load() methods of
 * four init classes in a fixed order: tabs, blocks, items, procedures. The static LOGGER and MODID
 * are public, so other classes can read them without an instance.
 */
package net.mcreator.decorative_gaming_consoles;

import net.fabricmc.api.ModInitializer;
import net.mcreator.decorative_gaming_consoles.init.DecorativeGamingConsolesModBlocks;
import net.mcreator.decorative_gaming_consoles.init.DecorativeGamingConsolesModItems;
import net.mcreator.decorative_gaming_consoles.init.DecorativeGamingConsolesModProcedures;
import net.mcreator.decorative_gaming_consoles.init.DecorativeGamingConsolesModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class DecorativeGamingConsolesMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "decorative_gaming_consoles";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing DecorativeGamingConsolesMod");

		// Each load() runs once per onInitialize call, in exactly this order, so any load() that
		// reads something another one sets up relies on it being listed earlier.
		DecorativeGamingConsolesModTabs.load();
		DecorativeGamingConsolesModBlocks.load();
		DecorativeGamingConsolesModItems.load();
		DecorativeGamingConsolesModProcedures.load();
	}
}
