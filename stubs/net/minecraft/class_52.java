// Stand-in for Minecraft's LootTable (yarn: net.minecraft.loot.LootTable); not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_52 {
    private class_52() {
    }

    public static class_53 method_324() {
        return new class_53();
    }

    /** Keeps the pool builders handed to it. */
    public static class class_53 {
        public final List<class_55.class_56> field_949 = new ArrayList<>();

        public class_53 method_336(class_55.class_56 pool) {
            field_949.add(pool);
            return this;
        }
    }
}
