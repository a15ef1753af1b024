/*
 * Boots the mod once on the client side, then checks the painting registry: fifteen entries, all
 * in the mod's namespace, three with fixed sizes, and each with a same-sized PNG texture listed in
 * the placeable tag.
 */
package torvavel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import javax.imageio.ImageIO;
import net.fabricmc.api.EnvType;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1535;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.BeforeClass;
import org.junit.Test;

public class StartTest {
    /**
     * Keeps the registry's live map, not a copy, so it fills when startClient runs after this
     * initializer.
     */
    private static final Map<class_2960, class_1535> PAINTINGS = class_7923.field_41182.entries;

    @BeforeClass
    public static void startClient() throws Exception {
        Launcher.start(EnvType.CLIENT);
    }

    @Test
    public void registersPaintingsUnderModId() {
        assertEquals(15, PAINTINGS.size());
        PAINTINGS.keySet().forEach(id -> assertEquals(TorvaVelMod.MODID, id.namespace()));
        assertEquals(new class_1535(16, 32), PAINTINGS.get(new class_2960(TorvaVelMod.MODID, "mirror")));
        assertEquals(new class_1535(32, 32), PAINTINGS.get(new class_2960(TorvaVelMod.MODID, "measuring")));
        assertEquals(new class_1535(64, 32), PAINTINGS.get(new class_2960(TorvaVelMod.MODID, "marin_pocky")));
    }

    @Test
    public void eachPaintingHasTextureOfItsSizeAndIsPlaceable() throws Exception {
        String tag = new String(StartTest.class.getResourceAsStream(
                "/data/minecraft/tags/painting_variant/placeable.json").readAllBytes());
        for (var painting : PAINTINGS.entrySet()) {
            class_2960 id = painting.getKey();
            var image = ImageIO.read(StartTest.class.getResource(
                    "/assets/" + id.namespace() + "/textures/painting/" + id.path() + ".png"));
            // A 16x32 variant needs a texture 16 pixels wide and 32 tall; the id labels any
            // failure.
            assertEquals(id.toString(), painting.getValue(), new class_1535(image.getWidth(), image.getHeight()));
            // Quoting the id stops one id from matching inside a longer one.
            assertTrue(id.toString(), tag.contains("\"" + id + "\""));
        }
    }
}
