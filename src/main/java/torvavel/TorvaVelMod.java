package torvavel;

import torvavel.init.TorvaVelModPaintings;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Main mod entry point; registers the painting variants.
 */
public class TorvaVelMod implements ModInitializer {
    /**
     * The constant MODID.
     */
    public static final String MODID = "my_dressup_darling_paintings";
    /**
     * The mod logger.
     */
    public static final Logger LOGGER = LogManager.getLogger();


    /**
     * On initialize.
     */
    @Override
    public void onInitialize() {
        // Logged before load() so the start of initialization is recorded even if a registration
        // below throws. load() is called only from here.
        LOGGER.info("Initializing TorvaVelMod");
        TorvaVelModPaintings.load();
    }
}
