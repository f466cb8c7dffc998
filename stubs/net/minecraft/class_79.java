// Stand-in for Minecraft's LootPoolEntry (yarn: net.minecraft.loot.entry.LootPoolEntry); not the game's code.
package net.minecraft;

public abstract class class_79 {
    public abstract static class class_80 {
        public abstract class_79 method_419();
    }
}
