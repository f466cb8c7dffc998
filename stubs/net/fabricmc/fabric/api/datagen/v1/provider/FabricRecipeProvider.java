// Replacement for Fabric API's FabricRecipeProvider (net.fabricmc.fabric.api.datagen.v1.provider); written from the mod's calls, not Fabric's code.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2446;
import net.minecraft.class_2960;
import net.minecraft.class_7403;

/**
 * Writes each recipe of method_10419 to data/&lt;mod id&gt;/recipes/&lt;path&gt;.json, and the advancement that
 * unlocks it to data/&lt;mod id&gt;/advancements/&lt;advancement path&gt;.json, under the mod's namespace.
 */
public abstract class FabricRecipeProvider extends class_2446 {
    protected final FabricDataOutput output;

    public FabricRecipeProvider(FabricDataOutput output) {
        super(output);
        this.output = output;
    }

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        Set<class_2960> ids = new HashSet<>();
        List<CompletableFuture<?>> writes = new ArrayList<>();
        method_10419(recipe -> {
            class_2960 id = new class_2960(output.getModId(), recipe.method_10417().method_12832());
            if (!ids.add(id)) {
                throw new IllegalStateException("Duplicate recipe " + id);
            }
            writes.add(class_2405.method_10320(writer, recipe.method_17799(), output.method_45971()
                    .resolve("data/" + id.method_12836() + "/recipes/" + id.method_12832() + ".json")));
            writes.add(class_2405.method_10320(writer, unlocking(recipe.method_10415(), id), output.method_45971()
                    .resolve("data/" + id.method_12836() + "/advancements/" + recipe.method_10418().method_12832() + ".json")));
        });
        return CompletableFuture.allOf(writes.toArray(CompletableFuture[]::new));
    }

    /** The recipe advancement, with the recipe that it unlocks and rewards under the mod's namespace. */
    private static JsonObject unlocking(JsonObject advancement, class_2960 recipeId) {
        advancement.getAsJsonObject("criteria").getAsJsonObject("has_the_recipe").getAsJsonObject("conditions")
                .addProperty("recipe", recipeId.toString());
        JsonArray recipes = new JsonArray();
        recipes.add(recipeId.toString());
        advancement.getAsJsonObject("rewards").add("recipes", recipes);
        return advancement;
    }
}
