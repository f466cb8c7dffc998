// Stand-in for Minecraft's RecipeJsonProvider (yarn: net.minecraft.data.server.recipe.RecipeJsonProvider); not the game's code.
package net.minecraft;

import java.util.Map;
import java.util.function.Consumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/** A finished recipe: its id and its JSON, and the id and JSON of the advancement that unlocks it. */
public interface class_2444 {
    class_2960 method_10417();

    JsonObject method_17799();

    class_2960 method_10418();

    JsonObject method_10415();

    /**
     * A recipe of the given type; body adds what the type carries beside category and group. Its
     * advancement, recipes/&lt;category&gt;/&lt;path&gt;, is met by any of the criteria or by knowing
     * the recipe, and rewards the recipe.
     */
    static class_2444 of(class_2960 id, String type, class_7800 category, String group, Map<String, class_184> criteria,
            Consumer<JsonObject> body) {
        JsonObject json = new JsonObject();
        json.addProperty("type", type);
        json.addProperty("category", category.method_46203());
        if (group != null) {
            json.addProperty("group", group);
        }
        body.accept(json);

        JsonObject advancement = new JsonObject();
        advancement.addProperty("parent", "minecraft:recipes/root");
        JsonObject criteriaJson = new JsonObject();
        JsonArray requirement = new JsonArray();
        criteria.forEach((name, conditions) -> {
            criteriaJson.add(name, criterion(conditions.method_806(), conditions.method_807()));
            requirement.add(name);
        });
        JsonObject unlocked = new JsonObject();
        unlocked.addProperty("recipe", id.toString());
        criteriaJson.add("has_the_recipe", criterion(new class_2960("recipe_unlocked"), unlocked));
        requirement.add("has_the_recipe");
        advancement.add("criteria", criteriaJson);
        JsonArray requirements = new JsonArray();
        requirements.add(requirement);
        advancement.add("requirements", requirements);
        JsonArray recipes = new JsonArray();
        recipes.add(id.toString());
        JsonObject rewards = new JsonObject();
        rewards.add("recipes", recipes);
        advancement.add("rewards", rewards);
        class_2960 advancementId = new class_2960(id.method_12836(), "recipes/" + category.method_46203() + "/" + id.method_12832());

        return new class_2444() {
            @Override
            public class_2960 method_10417() {
                return id;
            }

            @Override
            public JsonObject method_17799() {
                return json;
            }

            @Override
            public class_2960 method_10418() {
                return advancementId;
            }

            @Override
            public JsonObject method_10415() {
                return advancement;
            }
        };
    }

    private static JsonObject criterion(class_2960 trigger, JsonObject conditions) {
        JsonObject criterion = new JsonObject();
        criterion.addProperty("trigger", trigger.toString());
        criterion.add("conditions", conditions);
        return criterion;
    }
}
