// Stand-in for the game's FoliagePlacer.
package net.minecraft;

public abstract class class_4647 {
}
