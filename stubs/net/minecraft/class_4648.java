// Stand-in for the game's FoliagePlacerType.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_4648<P extends class_4647> {
    /**
     * Ignores id and codec, while the game's method also registers the new type.
     */
    private static <P extends class_4647> class_4648<P> register(String id, Codec<P> codec) {
        return new class_4648<>();
    }
}
