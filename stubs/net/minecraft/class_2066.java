// Stand-in for Minecraft's InventoryChangedCriterion (yarn: net.minecraft.advancement.criterion.InventoryChangedCriterion); not the game's code.
package net.minecraft;

import java.util.List;

public class class_2066 {
    private class_2066() {
    }

    /** Met once the player holds one of the items. */
    public static class class_2068 implements class_184 {
        private final List<class_1935> items;

        private class_2068(List<class_1935> items) {
            this.items = items;
        }

        public static class_2068 method_8959(class_1935... items) {
            return new class_2068(List.of(items));
        }
    }
}
