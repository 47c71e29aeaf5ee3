/*
 * Gives mod code a static call into class_5142's register method, building an entry from an id and
 * codec.
 */
package net.pelbelor.frights_and_foliage.mixin;

import com.mojang.serialization.Codec;

import net.minecraft.class_5141;
import net.minecraft.class_5142;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_5142.class)
public interface TrunkPlacerTypeInvoker {
    /**
     * Mixin replaces this body when the mixin is applied, so the throw only runs if it was not.
     */
    @Invoker("register")
    public static <P extends class_5141> class_5142<P> callRegister(String id, Codec<P> codec) {
        throw new IllegalStateException();
    }
}
