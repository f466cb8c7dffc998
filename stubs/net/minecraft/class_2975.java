// Stand-in for Minecraft's ConfiguredFeature (yarn: net.minecraft.world.gen.feature.ConfiguredFeature); not the game's code. Only its type is used.
package net.minecraft;

public class class_2975 {
}
