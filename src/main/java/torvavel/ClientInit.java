package torvavel;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * The type Client init.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    /**
     * On client initialization.
     */
    @Override
    public void onInitializeClient() {
    }
}
