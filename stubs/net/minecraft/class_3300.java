// Stand-in for Minecraft's ResourceManager (yarn: net.minecraft.resource.ResourceManager); not the game's code. Only its type is used.
package net.minecraft;

public interface class_3300 {
}
