// Stand-in for Minecraft's PlayerEntity (yarn: net.minecraft.entity.player.PlayerEntity); not the game's code.
package net.minecraft;

public class class_1657 extends class_1297 {
}
