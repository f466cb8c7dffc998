// Stand-in for Minecraft's LeafEntry (yarn: net.minecraft.loot.entry.LeafEntry); not the game's code.
package net.minecraft;

public abstract class class_85 extends class_79 {
    public abstract static class class_86 extends class_79.class_80 {
    }
}
