/*
 * Gives mod code a static call into class_4648's register method, passing an id and codec.
 */
package net.pelbelor.frights_and_foliage.mixin;

import com.mojang.serialization.Codec;

import net.minecraft.class_4647;
import net.minecraft.class_4648;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_4648.class)
public interface FoliagePlacerTypeInvoker {
    /**
     * With no name given, Mixin finds the target by dropping the call prefix from the method name.
     */
    @Invoker
    public static <P extends class_4647> class_4648<P> callRegister(String id, Codec<P> codec) {
        throw new IllegalStateException();
    }
}
