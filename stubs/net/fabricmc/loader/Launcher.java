// Stand-in for Fabric Loader starting the game: calls the entrypoints in fabric.mod.json.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_7923;

public class Launcher {
    public static void main(String[] args) throws Exception {
        start(args.length > 0 && args[0].equals("server") ? EnvType.SERVER : EnvType.CLIENT);
        class_7923.field_41182.entries.forEach((id, variant) ->
                System.out.println(id + " " + variant.width() + "x" + variant.height()));
    }

    public static void start(EnvType side) throws Exception {
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream(
                "/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        if (side == EnvType.CLIENT) {
            for (JsonElement name : entrypoints.getAsJsonArray("client")) {
                ((ClientModInitializer) create(name)).onInitializeClient();
            }
        }
    }

    private static Object create(JsonElement name) throws Exception {
        // Only a plain class name with a no-argument constructor works here; Fabric's default
        // adapter also accepts entry objects and Class::member references.
        return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
    }
}
