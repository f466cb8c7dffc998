// Stand-in for Minecraft's InventoryChangedCriterion (yarn: net.minecraft.advancement.criterion.InventoryChangedCriterion); not the game's code.
package net.minecraft;

import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2066 {
    static final class_2960 field_9625 = new class_2960("inventory_changed");

    /**
     * The constructor is private in this stub, so no instance exists; the game constructs this
     * criterion and registers it as a trigger that tests the player's inventory when it changes.
     */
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

        @Override
        public class_2960 method_806() {
            return field_9625;
        }

        /** {"items": [{"items": ["&lt;item id&gt;"]}, ...]}, one item predicate per item. */
        @Override
        public JsonObject method_807() {
            JsonArray predicates = new JsonArray();
            for (class_1935 item : items) {
                JsonObject predicate = new JsonObject();
                JsonArray ids = new JsonArray();
                ids.add(class_5797.method_36442(item).toString());
                predicate.add("items", ids);
                predicates.add(predicate);
            }
            JsonObject conditions = new JsonObject();
            conditions.add("items", predicates);
            return conditions;
        }
    }
}
