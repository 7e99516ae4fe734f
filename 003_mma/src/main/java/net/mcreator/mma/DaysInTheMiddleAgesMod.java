/*
 * Fabric common entry point: on initialisation it loads the tabs, then the blocks, then the items.
 * It also exposes a shared log4j logger named after this class.
 */
package net.mcreator.mma;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.fabricmc.api.ModInitializer;
import net.mcreator.mma.init.DaysInTheMiddleAgesModBlocks;
import net.mcreator.mma.init.DaysInTheMiddleAgesModItems;
import net.mcreator.mma.init.DaysInTheMiddleAgesModTabs;

public class DaysInTheMiddleAgesMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger(DaysInTheMiddleAgesMod.class);

	@Override
	public void onInitialize() {
		DaysInTheMiddleAgesModTabs.load();
		DaysInTheMiddleAgesModBlocks.load();
		DaysInTheMiddleAgesModItems.load();
	}
}
