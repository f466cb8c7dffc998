// Stand-in for Minecraft's TextContent (yarn: net.minecraft.text.TextContent); not the game's code. Only its type is used.
package net.minecraft;

public interface class_7417 {
}
