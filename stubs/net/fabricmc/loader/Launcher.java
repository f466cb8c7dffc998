// Stand-in for Fabric Loader's launcher: starts the mod as the loader does, then shows what it registered; not the loader's code.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableSource;
import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_219;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_55;
import net.minecraft.class_6796;
import net.minecraft.class_77;
import net.minecraft.class_7923;

public final class Launcher {
    private static JsonObject metadata;
    private static boolean started;

    private Launcher() {
    }

    /** No arguments, or "datagen DIR" to run the data generators into DIR as well. */
    public static void main(String[] args) throws Exception {
        start();
        if (args.length == 2 && args[0].equals("datagen")) {
            Path output = Path.of(args[1]);
            datagen(output);
            try (var files = Files.walk(output.resolve("data"))) {
                System.out.println("data generation: " + files.filter(Files::isRegularFile).count() + " files under " + output.resolve("data"));
            }
        }
        System.out.println(modId() + ": " + ids(class_7923.field_41175).size() + " blocks, "
                + ids(class_7923.field_41178).size() + " items");
        printStartUpContent();
    }

    /** What the game does next at start-up with what the mod registered, a line for each. */
    private static void printStartUpContent() throws IOException, ReflectiveOperationException {
        for (class_1761 group : class_7923.field_44687) {
            class_2960 id = class_7923.field_44687.method_10221(group);
            System.out.println("item group " + id + " \"" + translate(group.method_7737(), id.method_12836()) + "\" (icon "
                    + group.method_7747().method_7909() + "), " + group.method_47313().size() + " entries: "
                    + group.method_47313().stream().map(stack -> stack.method_7909().toString()).collect(Collectors.joining(", ")));
        }
        for (class_2248 block : class_7923.field_41175) {
            class_2960 table = block.method_26162();
            if (!table.method_12836().equals("minecraft")) {
                continue;
            }
            class_52.class_53 builder = loadLootTable(table, LootTableSource.VANILLA);
            if (!builder.field_949.isEmpty()) {
                System.out.println("loot table " + table + " gains " + builder.field_949.stream().map(Launcher::describe)
                        .collect(Collectors.joining(", ")));
            }
        }
        System.out.println("compost chances: " + ids(class_7923.field_41178).stream()
                .map(class_7923.field_41178::method_10223)
                .filter(item -> CompostingChanceRegistry.INSTANCE.get(item) != null)
                .map(item -> item + " " + CompostingChanceRegistry.INSTANCE.get(item)).collect(Collectors.joining(", ")));
        for (Field field : class_1972.class.getFields()) {
            @SuppressWarnings("unchecked")
            class_5321<class_1959> biome = (class_5321<class_1959>) field.get(null);
            for (Map.Entry<class_2893.class_2895, List<class_5321<class_6796>>> step : BiomeModifications.getFeatures(biome).entrySet()) {
                List<String> features = new ArrayList<>();
                for (class_5321<class_6796> feature : step.getValue()) {
                    features.add(feature.method_29177() + " (" + resolvePlacedFeature(feature) + ")");
                }
                System.out.println("biome " + biome.method_29177() + " gets at " + step.getKey() + ": " + String.join(", ", features));
            }
        }
        Map<String, Integer> layers = new LinkedHashMap<>();
        for (class_2960 id : ids(class_7923.field_41175)) {
            layers.merge(String.valueOf(BlockRenderLayerMap.INSTANCE.getBlockLayer(class_7923.field_41175.method_10223(id))), 1, Integer::sum);
        }
        layers.forEach((layer, count) -> System.out.println("render layer " + layer + ": " + count + " blocks"));
    }

    private static String describe(class_55.class_56 pool) {
        return "a pool of " + pool.field_960.stream().map(entry -> ((class_77) entry.method_419()).field_987.toString())
                .collect(Collectors.joining(", ")) + " at chance " + pool.field_963.stream()
                .map(condition -> String.valueOf(((class_219) condition.build()).field_1296)).collect(Collectors.joining(", "));
    }

    /** A loot table's builder as the game loads it: empty here, then handed to each MODIFY listener. */
    public static class_52.class_53 loadLootTable(class_2960 id, LootTableSource source) {
        class_52.class_53 builder = class_52.method_324();
        // Passes null for the resource manager and loot manager, which the game supplies when it
        // loads loot tables, so a listener that uses either of them fails here.
        LootTableEvents.MODIFY.invoker().modifyLootTable(null, null, id, builder, source);
        return builder;
    }

    /**
     * Reads a placed feature from data/&lt;ns&gt;/worldgen/placed_feature/&lt;path&gt;.json, then the
     * configured feature that its "feature" names, as the game loads them; a missing file is an error.
     * Answers the configured feature's id.
     */
    public static class_2960 resolvePlacedFeature(class_5321<class_6796> key) throws IOException {
        class_2960 configured = new class_2960(readData(key.method_29177(), "placed_feature").get("feature").getAsString());
        readData(configured, "configured_feature");
        return configured;
    }

    private static JsonObject readData(class_2960 id, String kind) throws IOException {
        return readJson("/data/" + id.method_12836() + "/worldgen/" + kind + "/" + id.method_12832() + ".json");
    }

    /** A text in English, from assets/&lt;namespace&gt;/lang/en_us.json; the key where the file lacks it. */
    public static String translate(class_2561 text, String namespace) throws IOException {
        String key = ((class_2588) text.method_10851()).method_11022();
        // Reads only this namespace's English file, where the game lays the chosen language over
        // en_us from every loaded resource pack.
        JsonElement english = readJson("/assets/" + namespace + "/lang/en_us.json").get(key);
        return english == null ? key : english.getAsString();
    }

    /** Creates and calls the mod's "main" entrypoints, then its "client" ones, as a client start does; once a run. */
    public static synchronized void start() throws ReflectiveOperationException, IOException {
        if (started) {
            return;
        }
        started = true;
        for (ModInitializer entrypoint : entrypoints("main", ModInitializer.class)) {
            entrypoint.onInitialize();
        }
        for (ClientModInitializer entrypoint : entrypoints("client", ClientModInitializer.class)) {
            entrypoint.onInitializeClient();
        }
    }

    /** Runs the mod's "fabric-datagen" entrypoints, after start(), writing what they generate into outputDir. */
    public static void datagen(Path outputDir) throws ReflectiveOperationException, IOException {
        FabricDataGenerator generator = new FabricDataGenerator(outputDir, modId());
        for (DataGeneratorEntrypoint entrypoint : entrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) {
            entrypoint.onInitializeDataGenerator(generator);
        }
        generator.method_10315();
    }

    /** The id in fabric.mod.json. */
    public static String modId() throws IOException {
        return metadata().get("id").getAsString();
    }

    /** The ids that a registry holds under the mod's namespace, in the order registered. */
    public static List<class_2960> ids(class_2378<?> registry) throws IOException {
        String modId = modId();
        return registry.method_10235().stream().filter(id -> id.method_12836().equals(modId)).toList();
    }

    private static <T> List<T> entrypoints(String key, Class<T> type) throws ReflectiveOperationException, IOException {
        List<T> entrypoints = new ArrayList<>();
        JsonElement names = metadata().getAsJsonObject("entrypoints").get(key);
        if (names != null) {
            for (JsonElement name : names.getAsJsonArray()) {
                // Takes each entry as a plain class name with a no-argument constructor. Fabric
                // Loader also accepts object entries with an adapter and a value, and references
                // to a field or method; this code handles neither form.
                entrypoints.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
            }
        }
        return entrypoints;
    }

    private static JsonObject metadata() throws IOException {
        if (metadata == null) {
            // Reads one fabric.mod.json from the root of the class path, so only one mod is seen,
            // where the real loader gathers the metadata of every mod it finds.
            metadata = readJson("/fabric.mod.json");
        }
        return metadata;
    }

    private static JsonObject readJson(String resource) throws IOException {
        try (InputStream in = Launcher.class.getResourceAsStream(resource)) {
            if (in == null) {
                throw new IOException("No " + resource + " on the class path");
            }
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }
}
