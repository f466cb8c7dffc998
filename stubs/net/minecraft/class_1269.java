// Stand-in for Minecraft's ActionResult (yarn: net.minecraft.util.ActionResult); not the game's code.
package net.minecraft;

public enum class_1269 {
    field_5812,
    field_5811
}
