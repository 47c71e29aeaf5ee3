// Stand-in for the game's TrunkPlacerType.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_5142<P extends class_5141> {
    /**
     * Ignores id and codec, while the game's method also registers the new type.
     */
    private static <P extends class_5141> class_5142<P> register(String id, Codec<P> codec) {
        return new class_5142<>();
    }
}
