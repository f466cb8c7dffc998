// Stand-in for Minecraft's RecipeJsonProvider (yarn: net.minecraft.data.server.recipe.RecipeJsonProvider); not the game's code.
package net.minecraft;

import java.util.function.Consumer;

import com.google.gson.JsonObject;

/** A finished recipe: its id and its JSON. */
public interface class_2444 {
    class_2960 method_10417();

    JsonObject method_17799();

    /** A recipe of the given type; body adds what the type carries beside category and group. */
    static class_2444 of(class_2960 id, String type, class_7800 category, String group, Consumer<JsonObject> body) {
        JsonObject json = new JsonObject();
        json.addProperty("type", type);
        json.addProperty("category", category.method_46203());
        if (group != null) {
            json.addProperty("group", group);
        }
        body.accept(json);
        return new class_2444() {
            @Override
            public class_2960 method_10417() {
                return id;
            }

            @Override
            public JsonObject method_17799() {
                return json;
            }
        };
    }
}
