// Stand-in for Minecraft's CraftingRecipeJsonBuilder (yarn: net.minecraft.data.server.recipe.CraftingRecipeJsonBuilder); not the game's code.
package net.minecraft;

import java.util.function.Consumer;

public interface class_5797 {
    class_1792 method_36441();

    void method_17972(Consumer<class_2444> exporter, class_2960 recipeId);

    /** Named after the output item. */
    default void method_10431(Consumer<class_2444> exporter) {
        method_17972(exporter, method_36442(method_36441()));
    }

    default void method_36443(Consumer<class_2444> exporter, String recipePath) {
        method_17972(exporter, new class_2960(recipePath));
    }

    static class_2960 method_36442(class_1935 item) {
        return class_7923.field_41178.method_10221(item.method_8389());
    }
}
