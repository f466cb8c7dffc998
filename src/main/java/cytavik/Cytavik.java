/*
 * Entry point for the mod: onInitialize runs ModBlocks.initialize and then ModItems.initialize,
 * writes a debug line after each, and writes an info line once both have finished.
 */
package cytavik;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Cytavik implements ModInitializer {

	public static final String MOD_ID = "cytavik";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModBlocks.initialize();
        LOGGER.debug("Blocks initialized");
		ModItems.initialize();
        LOGGER.debug("Items initialized");
		LOGGER.info("Cytavik's Mod is ready. Stay safe and enjoy the game! 🤍💚");
	}
}
