// Stand-in for Minecraft's ShapeContext (yarn: net.minecraft.block.ShapeContext); not the game's code. Only its type is used.
package net.minecraft;

public interface class_3726 {
}
