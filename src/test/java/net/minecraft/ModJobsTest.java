/*
 * Checks that each of the four sapling generators returns the configured-feature key for its own
 * tree. Also checks that the mod's first mixin config lists the trunk placer invoker and then the
 * foliage placer invoker.
 */
package net.minecraft;

import static org.junit.Assert.assertEquals;

import com.google.gson.*;
import java.io.InputStreamReader;
import net.pelbelor.frights_and_foliage.mixin.*;
import net.pelbelor.frights_and_foliage.world.tree.*;
import org.junit.Test;

public class ModJobsTest {
    /**
     * Lives in package net.minecraft so it may call the protected method_11430 directly.
     */
    static String tree(class_2647 sapling) {
        return sapling.method_11430(null, true).toString();
    }

    @Test
    public void eachSaplingNamesItsOwnTree() {
        // Matches class_5321.toString: the configured-feature registry path, then namespace:name.
        String feature = "ResourceKey[minecraft:worldgen/configured_feature / frights_and_foliage:";
        assertEquals(feature + "marnor]", tree(new MarnorSaplingGenerator()));
        assertEquals(feature + "red_aseria]", tree(new RedAseriaSaplingGenerator()));
        assertEquals(feature + "orange_aseria]", tree(new OrangeAseriaSaplingGenerator()));
        assertEquals(feature + "yellow_aseria]", tree(new YellowAseriaSaplingGenerator()));
    }

    static JsonObject read(String name) {
        return new JsonParser().parse(new InputStreamReader(ClassLoader.getSystemResourceAsStream(name))).getAsJsonObject();
    }

    @Test
    public void theMixinConfigNamesBothInvokers() throws Exception {
        // The first mixins entry in fabric.mod.json names the config resource, which is then
        // parsed itself.
        JsonObject config = read(read("fabric.mod.json").getAsJsonArray("mixins").get(0).getAsString());
        String pkg = config.get("package").getAsString() + ".";
        JsonArray mixins = config.getAsJsonArray("mixins");
        assertEquals(TrunkPlacerTypeInvoker.class, Class.forName(pkg + mixins.get(0).getAsString()));
        assertEquals(FoliagePlacerTypeInvoker.class, Class.forName(pkg + mixins.get(1).getAsString()));
    }
}
