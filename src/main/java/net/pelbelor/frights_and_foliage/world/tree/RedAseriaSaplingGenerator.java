/*
 * Supplies the configured-feature key this class_2647 subclass hands back, fixed to
 * ModConfiguredFeatures.RED_ASERIA_KEY.
 */
package net.pelbelor.frights_and_foliage.world.tree;

import net.minecraft.class_2647;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.pelbelor.frights_and_foliage.world.ModConfiguredFeatures;

import org.jetbrains.annotations.Nullable;

public class RedAseriaSaplingGenerator extends class_2647 {
    /**
     * Neither argument is consulted, so the result never depends on the random draw or the bees
     * flag.
     */
    @Nullable
    @Override
    protected class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees) {
        return ModConfiguredFeatures.RED_ASERIA_KEY;
    }
}
