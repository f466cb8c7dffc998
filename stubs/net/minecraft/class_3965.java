// Stand-in for Minecraft's BlockHitResult (yarn: net.minecraft.util.hit.BlockHitResult); not the game's code. Only its type is used.
package net.minecraft;

public class class_3965 {
}
