// Stand-in for Minecraft's ShapedRecipeJsonBuilder (yarn: net.minecraft.data.server.recipe.ShapedRecipeJsonBuilder); not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2447 implements class_5797 {
    private final class_7800 field_40645;
    private final class_1792 field_11380;
    private final int field_11378;
    private final List<String> field_11377 = new ArrayList<>();
    private final Map<Character, class_1856> field_11376 = new LinkedHashMap<>();
    private final Map<String, class_184> criteria = new LinkedHashMap<>();
    private String field_11381;

    private class_2447(class_7800 category, class_1935 output, int count) {
        this.field_40645 = category;
        this.field_11380 = output.method_8389();
        this.field_11378 = count;
    }

    public static class_2447 method_10436(class_7800 category, class_1935 output, int count) {
        return new class_2447(category, output, count);
    }

    public class_2447 method_10439(String patternRow) {
        field_11377.add(patternRow);
        return this;
    }

    public class_2447 method_10434(Character key, class_1935 item) {
        // A repeated or space symbol silently replaces the entry here, while the game throws for
        // both.
        field_11376.put(key, class_1856.method_8091(item));
        return this;
    }

    public class_2447 method_10435(String group) {
        this.field_11381 = group;
        return this;
    }

    public class_2447 method_10429(String name, class_184 conditions) {
        criteria.put(name, conditions);
        return this;
    }

    @Override
    public class_1792 method_36441() {
        return field_11380;
    }

    @Override
    public void method_17972(Consumer<class_2444> exporter, class_2960 recipeId) {
        // Nothing is validated here, while the game throws on an empty pattern, an unused or
        // undefined symbol, or no criterion.
        exporter.accept(class_2444.of(recipeId, "minecraft:crafting_shaped", field_40645, field_11381, criteria, json -> {
            JsonArray pattern = new JsonArray();
            field_11377.forEach(pattern::add);
            json.add("pattern", pattern);
            JsonObject keys = new JsonObject();
            field_11376.forEach((key, ingredient) -> keys.add(String.valueOf(key), ingredient.method_8089()));
            json.add("key", keys);
            JsonObject result = new JsonObject();
            result.addProperty("item", class_5797.method_36442(field_11380).toString());
            // Count is always written here, while the game writes it only above one.
            result.addProperty("count", field_11378);
            json.add("result", result);
        }));
    }
}
