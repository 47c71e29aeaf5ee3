// Example: does the game's part, asking each sapling generator for its tree.
package net.minecraft;

import net.pelbelor.frights_and_foliage.world.tree.*;

public class GrowSaplings {
    public static void main(String[] args) {
        for (class_2647 sapling : new class_2647[] {new MarnorSaplingGenerator(), new RedAseriaSaplingGenerator(),
                new OrangeAseriaSaplingGenerator(), new YellowAseriaSaplingGenerator()}) {
            System.out.println(sapling.method_11430(new class_5819() {}, false));
        }
    }
}
