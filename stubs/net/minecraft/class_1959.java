// Stand-in for Minecraft's Biome (yarn: net.minecraft.world.biome.Biome); not the game's code. Only its type is used.
package net.minecraft;

public class class_1959 {
}
