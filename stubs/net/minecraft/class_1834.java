// Stand-in for Minecraft's ToolMaterials (yarn: net.minecraft.item.ToolMaterials); not the game's code.
package net.minecraft;

public enum class_1834 implements class_1832 {
    field_8922
}
