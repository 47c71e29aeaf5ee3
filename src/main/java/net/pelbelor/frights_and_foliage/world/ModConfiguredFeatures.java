/*
 * Creates four registry keys for the mod's configured features. Each key sits in the game's
 * configured-feature registry under the frights_and_foliage namespace, so sapling generators and
 * world generation can refer to each tree by key.
 */
package net.pelbelor.frights_and_foliage.world;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ModConfiguredFeatures {
    public static final class_5321<class_2975<?, ?>> MARNOR_KEY = registerKey("marnor");
    public static final class_5321<class_2975<?, ?>> RED_ASERIA_KEY = registerKey("red_aseria");
    public static final class_5321<class_2975<?, ?>> ORANGE_ASERIA_KEY = registerKey("orange_aseria");
    public static final class_5321<class_2975<?, ?>> YELLOW_ASERIA_KEY = registerKey("yellow_aseria");

    private static class_5321<class_2975<?, ?>> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41239, new class_2960("frights_and_foliage", name));
    }
}
