// Stand-in for Minecraft's Ingredient (yarn: net.minecraft.recipe.Ingredient); not the game's code.
package net.minecraft;

import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public final class class_1856 {
    private final List<class_1792> items;

    private class_1856(List<class_1792> items) {
        this.items = items;
    }

    public static class_1856 method_8091(class_1935... items) {
        return new class_1856(Stream.of(items).map(class_1935::method_8389).toList());
    }

    /** {"item": id} for one item, an array of those for more. */
    public JsonElement method_8089() {
        JsonArray array = new JsonArray();
        for (class_1792 item : items) {
            JsonObject entry = new JsonObject();
            entry.addProperty("item", class_5797.method_36442(item).toString());
            array.add(entry);
        }
        return array.size() == 1 ? array.get(0) : array;
    }
}
