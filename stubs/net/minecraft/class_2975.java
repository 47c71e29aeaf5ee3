// Stand-in for the game's ConfiguredFeature.
package net.minecraft;

public class class_2975<FC, F> {
}
