// Stand-in for Minecraft's DoubleBlockHalf (yarn: net.minecraft.block.enums.DoubleBlockHalf); not the game's code.
package net.minecraft;

public enum class_2756 {
    field_12609,
    field_12607
}
