// Stand-in for Minecraft's ToolMaterial (yarn: net.minecraft.item.ToolMaterial); not the game's code. Only its type is used.
package net.minecraft;

public interface class_1832 {
}
