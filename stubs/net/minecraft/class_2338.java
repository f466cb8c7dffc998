// Stand-in for Minecraft's BlockPos (yarn: net.minecraft.util.math.BlockPos); not the game's code.
package net.minecraft;

public record class_2338(int method_10263, int method_10264, int method_10260) {
}
