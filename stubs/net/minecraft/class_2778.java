// Stand-in for Minecraft's StairShape (yarn: net.minecraft.block.enums.StairShape); not the game's code.
package net.minecraft;

public enum class_2778 {
    field_12710,
    field_12712,
    field_12713,
    field_12708,
    field_12709
}
