// Stand-in for Minecraft's SingleItemRecipeJsonBuilder (yarn: net.minecraft.data.server.recipe.SingleItemRecipeJsonBuilder); not the game's code.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

public class class_3981 implements class_5797 {
    private final class_7800 field_40650;
    private final class_1856 field_17691;
    private final class_1792 field_17690;
    private final int field_17692;
    private final Map<String, class_184> criteria = new LinkedHashMap<>();

    private class_3981(class_7800 category, class_1856 input, class_1935 output, int count) {
        this.field_40650 = category;
        this.field_17691 = input;
        this.field_17690 = output.method_8389();
        this.field_17692 = count;
    }

    public static class_3981 method_17969(class_1856 input, class_7800 category, class_1935 output, int count) {
        return new class_3981(category, input, output, count);
    }

    public class_3981 method_17970(String name, class_184 conditions) {
        criteria.put(name, conditions);
        return this;
    }

    @Override
    public class_1792 method_36441() {
        return field_17690;
    }

    /**
     * This stub exports even when no criteria were added, unlike Minecraft's builder, which throws
     * IllegalStateException then.
     */
    @Override
    public void method_17972(Consumer<class_2444> exporter, class_2960 recipeId) {
        exporter.accept(class_2444.of(recipeId, "minecraft:stonecutting", field_40650, null, criteria, json -> {
            json.add("ingredient", field_17691.method_8089());
            json.addProperty("result", class_5797.method_36442(field_17690).toString());
            json.addProperty("count", field_17692);
        }));
    }
}
