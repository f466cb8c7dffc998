// Stand-in for Minecraft's SoundEvent (yarn: net.minecraft.sound.SoundEvent); not the game's code. Only its type is used.
package net.minecraft;

public class class_3414 {
}
