// Stand-in for Minecraft's RecipeProvider (yarn: net.minecraft.data.server.recipe.RecipeProvider); not the game's code.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public abstract class class_2446 implements class_2405 {
    /**
     * The output is ignored here, while the game's provider keeps it to place recipe and
     * advancement files and writes them in its run method, which this abstract stub leaves
     * undefined.
     */
    public class_2446(class_7784 output) {
    }

    public abstract void method_10419(Consumer<class_2444> exporter);

    public static String method_32807(class_1935 item) {
        return "has_" + class_5797.method_36442(item).method_12832();
    }

    public static class_2066.class_2068 method_10426(class_1935 item) {
        return class_2066.class_2068.method_8959(item);
    }

    /** One smelting recipe per input, named &lt;output&gt;_from_smelting_&lt;input&gt;. */
    public static void method_36233(Consumer<class_2444> exporter, List<class_1935> inputs, class_7800 category,
            class_1935 output, float experience, int cookingTime, String group) {
        for (class_1935 input : inputs) {
            String name = class_5797.method_36442(output).method_12832() + "_from_smelting_" + class_5797.method_36442(input).method_12832();
            exporter.accept(class_2444.of(new class_2960(name), "minecraft:smelting", category, group,
                    Map.of(method_32807(input), method_10426(input)), json -> {
                json.add("ingredient", class_1856.method_8091(input).method_8089());
                json.addProperty("result", class_5797.method_36442(output).toString());
                json.addProperty("experience", experience);
                json.addProperty("cookingtime", cookingTime);
            }));
        }
    }
}
