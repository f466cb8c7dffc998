// Stand-in for Minecraft's PlacedFeature (yarn: net.minecraft.world.gen.feature.PlacedFeature); not the game's code. Only its type is used.
package net.minecraft;

public class class_6796 {
}
