// Stand-in for Minecraft's LootManager (yarn: net.minecraft.loot.LootManager); not the game's code. Only its type is used.
package net.minecraft;

public class class_60 {
}
