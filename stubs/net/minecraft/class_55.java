// Stand-in for Minecraft's LootPool (yarn: net.minecraft.loot.LootPool); not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_55 {
    private class_55() {
    }

    public static class_56 method_347() {
        return new class_56();
    }

    /** Keeps its conditions and entries. */
    public static class class_56 {
        public final List<class_5341.class_210> field_963 = new ArrayList<>();
        public final List<class_79.class_80> field_960 = new ArrayList<>();

        public class_56 method_356(class_5341.class_210 condition) {
            field_963.add(condition);
            return this;
        }

        public class_56 method_351(class_79.class_80 entry) {
            field_960.add(entry);
            return this;
        }
    }
}
