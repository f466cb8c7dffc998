// Stand-in for Minecraft's ShapelessRecipeJsonBuilder (yarn: net.minecraft.data.server.recipe.ShapelessRecipeJsonBuilder); not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2450 implements class_5797 {
    private final class_7800 field_40646;
    private final class_1792 field_11396;
    private final int field_11395;
    private final List<class_1856> field_11394 = new ArrayList<>();
    private final Map<String, class_184> criteria = new LinkedHashMap<>();
    private String field_11398;

    private class_2450(class_7800 category, class_1935 output, int count) {
        this.field_40646 = category;
        this.field_11396 = output.method_8389();
        this.field_11395 = count;
    }

    public static class_2450 method_10448(class_7800 category, class_1935 output, int count) {
        return new class_2450(category, output, count);
    }

    public class_2450 method_10454(class_1935 item) {
        field_11394.add(class_1856.method_8091(item));
        return this;
    }

    public class_2450 method_10452(String group) {
        this.field_11398 = group;
        return this;
    }

    public class_2450 method_10442(String name, class_184 conditions) {
        criteria.put(name, conditions);
        return this;
    }

    @Override
    public class_1792 method_36441() {
        return field_11396;
    }

    @Override
    public void method_17972(Consumer<class_2444> exporter, class_2960 recipeId) {
        // Nothing is checked here, while the game throws when no criterion was added.
        exporter.accept(class_2444.of(recipeId, "minecraft:crafting_shapeless", field_40646, field_11398, criteria, json -> {
            JsonArray ingredients = new JsonArray();
            field_11394.forEach(ingredient -> ingredients.add(ingredient.method_8089()));
            json.add("ingredients", ingredients);
            JsonObject result = new JsonObject();
            result.addProperty("item", class_5797.method_36442(field_11396).toString());
            // Count is always written here, while the game writes it only above one.
            result.addProperty("count", field_11395);
            json.add("result", result);
        }));
    }
}
