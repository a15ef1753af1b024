/*
 * Called from TorvaVelMod.onInitialize, load() makes fifteen calls to class_2378.method_10230 in
 * source order. Each call passes the same class_7923.field_41182, a class_2960 built from the
 * shared namespace and its own path, and a new class_1535 built from two integers. The method
 * returns nothing, keeps no state of its own, and shares only that target across calls.
 */
package torvavel.init;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Registers the mod's painting variants.
 */
public class TorvaVelModPaintings {
    /**
     * Load.
     */
    public static void load() {
        // Every call uses the literal namespace "my_dressup_darling_paintings", which repeats
        // TorvaVelMod.MODID, so changing the mod id means changing each literal
        // here too. Paths must stay distinct, because each line adds its own entry to
        // class_7923.field_41182.
        class_2378.method_10230(class_7923.field_41182, new class_2960("my_dressup_darling_paintings", "liz_kyun"), new class_1535(16, 16));
        class_2378.method_10230(class_7923.field_41182, new class_2960("my_dressup_darling_paintings", "marin"), new class_1535(16, 16));
        class_2378.method_10230(class_7923.field_41182, new class_2960("my_dressup_darling_paintings", "arisa_izayoi"), new class_1535(16, 16));
        // The integer pairs come in runs: 16 and 16 three times above, then 32 and 32 here and 16
        // and 32 next, once each, then 32 and 16 five times.
        class_2378.method_10230(class_7923.field_41182, new class_2960("my_dressup_darling_paintings", "measuring"), new class_1535(32, 32));
        // This is the only entry whose first integer is smaller than its second; swapping them
        // would give the same pair as the five entries below.
        class_2378.method_10230(class_7923.field_41182, new class_2960("my_dressup_darling_paintings", "mirror"), new class_1535(16, 32));
        class_2378.method_10230(class_7923.field_41182, new class_2960("my_dressup_darling_paintings", "shizuku_kuroe"), new class_1535(32, 16));
        class_2378.method_10230(class_7923.field_41182, new class_2960("my_dressup_darling_paintings", "black_lobelia"), new class_1535(32, 16));
        class_2378.method_10230(class_7923.field_41182, new class_2960("my_dressup_darling_paintings", "firework"), new class_1535(32, 16));
        class_2378.method_10230(class_7923.field_41182, new class_2960("my_dressup_darling_paintings", "angry"), new class_1535(32, 16));
        class_2378.method_10230(class_7923.field_41182, new class_2960("my_dressup_darling_paintings", "good_night"), new class_1535(32, 16));

        // The last five entries each pass 64 and 32. Their 64 is the largest first integer here,
        // twice the 32 used by the run of five above.
        class_2378.method_10230(class_7923.field_41182, new class_2960("my_dressup_darling_paintings", "gojo_and_marin"), new class_1535(64, 32));
        class_2378.method_10230(class_7923.field_41182, new class_2960("my_dressup_darling_paintings", "blushing"), new class_1535(64, 32));
        class_2378.method_10230(class_7923.field_41182, new class_2960("my_dressup_darling_paintings", "marin_bunny_cosplay"), new class_1535(64, 32));
        class_2378.method_10230(class_7923.field_41182, new class_2960("my_dressup_darling_paintings", "love_hotel"), new class_1535(64, 32));
        class_2378.method_10230(class_7923.field_41182, new class_2960("my_dressup_darling_paintings", "marin_pocky"), new class_1535(64, 32));
    }
}
