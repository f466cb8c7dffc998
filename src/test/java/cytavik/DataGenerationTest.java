/*
 * Runs data generation into a fresh JUnit temporary folder and checks the JSON written under
 * data/cytavik. The first test checks the recipe and advancement file counts and the exact content
 * of chosen recipes of each type and their advancements. The second test checks that no two shaped
 * crafting recipes can match the same grid. Each test calls Launcher.start and Launcher.datagen
 * itself, so the two tests never share output.
 */
package cytavik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.loader.Launcher;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGenerationTest {

    @Test
    void dataGenerationWritesEveryRecipeWithWhatTheGeneratorGaveIt(@TempDir Path output) throws Exception {
        Launcher.start();
        Launcher.datagen(output);

        Path recipes = output.resolve("data/cytavik/recipes");
        try (Stream<Path> files = Files.list(recipes)) {
            // Files.list does not recurse, so only entries directly in the recipes folder are
            // counted; the advancements below must number the same 196.
            assertEquals(196, files.count());
        }

        JsonObject fretsaw = read(recipes, "fretsaw");
        assertEquals("minecraft:crafting_shaped", fretsaw.get("type").getAsString());
        // Pattern, key and result are compared as parsed JSON, so spacing and member order in the
        // file don't matter, but every pattern character and the result count of 16 do.
        assertEquals(JsonParser.parseString("[\"  I\", \" IF\", \"IF \"]"), fretsaw.get("pattern"));
        assertEquals(JsonParser.parseString("{\"I\": {\"item\": \"minecraft:field_8675\"}, \"F\": {\"item\": \"minecraft:field_8145\"}}"),
                fretsaw.get("key"));
        assertEquals(JsonParser.parseString("{\"item\": \"cytavik:fretsaw\", \"count\": 16}"), fretsaw.get("result"));

        // Two recipes for the same output, suffixed .1 and .2, share one group, and the second
        // must yield 9 from a single ingredient.
        JsonObject pineNutsFromCone = read(recipes, "cytavik.pine_nuts.recipe.1");
        JsonObject pineNutsFromBag = read(recipes, "cytavik.pine_nuts.recipe.2");
        assertEquals("cytavik.pine_nuts_group", pineNutsFromCone.get("group").getAsString());
        assertEquals("cytavik.pine_nuts_group", pineNutsFromBag.get("group").getAsString());
        assertEquals(JsonParser.parseString("[{\"item\": \"cytavik:cone\"}]"), pineNutsFromCone.get("ingredients"));
        assertEquals(JsonParser.parseString("[{\"item\": \"cytavik:pine_nuts_bag\"}]"), pineNutsFromBag.get("ingredients"));
        assertEquals(9, pineNutsFromBag.getAsJsonObject("result").get("count").getAsInt());

        // Stonecutting keeps result as a bare id string with count beside it, unlike the crafting
        // result object above.
        JsonObject slabs = read(recipes, "cytavik.white_brick_slab.stonecutter");
        assertEquals("minecraft:stonecutting", slabs.get("type").getAsString());
        assertEquals("cytavik:white_bricks", slabs.getAsJsonObject("ingredient").get("item").getAsString());
        assertEquals("cytavik:white_brick_slab", slabs.get("result").getAsString());
        assertEquals(2, slabs.get("count").getAsInt());

        JsonObject bricks = read(recipes, "white_brick_from_smelting_lime_sand_mixture");
        assertEquals("minecraft:smelting", bricks.get("type").getAsString());
        assertEquals("cytavik:lime_sand_mixture", bricks.getAsJsonObject("ingredient").get("item").getAsString());
        assertEquals("cytavik:white_brick", bricks.get("result").getAsString());
        // The experience is compared as the exact float 0.45, together with a cookingtime of 200
        // and the group.
        assertEquals(0.45f, bricks.get("experience").getAsFloat());
        assertEquals(200, bricks.get("cookingtime").getAsInt());
        assertEquals("cytavik.white_brick", bricks.get("group").getAsString());

        // Advancements sit in category subfolders such as misc and building_blocks, so Files.walk
        // is used, and the directories it also returns are filtered out.
        Path advancements = output.resolve("data/cytavik/advancements/recipes");
        try (Stream<Path> files = Files.walk(advancements)) {
            assertEquals(196, files.filter(Files::isRegularFile).count());
        }
        JsonObject fretsawUnlock = read(advancements, "misc/fretsaw");
        assertEquals(JsonParser.parseString("{\"has_field_8465\": {\"trigger\": \"minecraft:inventory_changed\","
                + " \"conditions\": {\"items\": [{\"items\": [\"minecraft:field_8465\"]}]}},"
                + " \"has_the_recipe\": {\"trigger\": \"minecraft:recipe_unlocked\", \"conditions\": {\"recipe\": \"cytavik:fretsaw\"}}}"),
                fretsawUnlock.get("criteria"));
        // Both criterion names sit in a single inner list of requirements, and the reward grants
        // the fretsaw recipe.
        assertEquals(JsonParser.parseString("[[\"has_field_8465\", \"has_the_recipe\"]]"), fretsawUnlock.get("requirements"));
        assertEquals(JsonParser.parseString("{\"recipes\": [\"cytavik:fretsaw\"]}"), fretsawUnlock.get("rewards"));
        // The stonecutting advancement is filed under building_blocks, and its has_the_recipe
        // condition carries the full recipe id with the cytavik: prefix.
        JsonObject slabsUnlock = read(advancements, "building_blocks/cytavik.white_brick_slab.stonecutter");
        assertEquals(JsonParser.parseString("[{\"items\": [\"minecraft:field_16305\"]}]"), slabsUnlock.getAsJsonObject("criteria")
                .getAsJsonObject("has_field_16305").getAsJsonObject("conditions").get("items"));
        assertEquals("cytavik:cytavik.white_brick_slab.stonecutter", slabsUnlock.getAsJsonObject("criteria")
                .getAsJsonObject("has_the_recipe").getAsJsonObject("conditions").get("recipe").getAsString());
    }

    @Test
    void noTwoShapedRecipesTakeTheSameGridOrItsMirror(@TempDir Path output) throws Exception {
        Launcher.start();
        Launcher.datagen(output);

        // A crafting grid matches a shaped recipe as written and mirrored left to right.
        Map<List<List<JsonElement>>, Path> recipeOfGrid = new HashMap<>();
        try (Stream<Path> files = Files.list(output.resolve("data/cytavik/recipes"))) {
            // Sorting the files means that, in a clash, the later name in sort order is the one
            // reported.
            for (Path file : files.sorted().toList()) {
                JsonObject recipe = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
                if (!recipe.get("type").getAsString().equals("minecraft:crafting_shaped")) {
                    continue;
                }
                List<List<JsonElement>> grid = new ArrayList<>();
                List<List<JsonElement>> mirror = new ArrayList<>();
                for (JsonElement row : recipe.getAsJsonArray("pattern")) {
                    List<JsonElement> cells = new ArrayList<>();
                    for (char symbol : row.getAsString().toCharArray()) {
                        // Each cell holds the key's JSON for its symbol, so grids compare by
                        // ingredient rather than by letter; a symbol missing from the key, such as
                        // a space, gives null, which matches other blank cells.
                        cells.add(recipe.getAsJsonObject("key").get(String.valueOf(symbol)));
                    }
                    grid.add(cells);
                    // Each row is copied before it is reversed, so grid keeps its own order.
                    mirror.add(new ArrayList<>(cells));
                    Collections.reverse(mirror.get(mirror.size() - 1));
                }
                // The HashSet folds grid and mirror into one entry when the pattern is symmetric,
                // for example ["I I"], so a recipe never clashes with itself; put returns the
                // earlier file for a layout already taken, which fails assertNull.
                for (List<List<JsonElement>> layout : new HashSet<>(List.of(grid, mirror))) {
                    assertNull(recipeOfGrid.put(layout, file), file.getFileName().toString());
                }
            }
        }
    }

    /**
     * Reads name plus .json from the folder; name may include a subfolder, as in misc/fretsaw.
     */
    private static JsonObject read(Path folder, String name) throws IOException {
        return JsonParser.parseString(Files.readString(folder.resolve(name + ".json"))).getAsJsonObject();
    }
}
