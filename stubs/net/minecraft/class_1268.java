// Stand-in for Minecraft's Hand (yarn: net.minecraft.util.Hand); not the game's code.
package net.minecraft;

public enum class_1268 {
    field_5808
}
