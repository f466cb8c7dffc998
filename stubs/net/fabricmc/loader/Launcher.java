// Stand-in for Fabric Loader's launcher: starts the mod as the loader does, then shows what it registered; not the loader's code.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class Launcher {
    private static JsonObject metadata;
    private static boolean started;

    private Launcher() {
    }

    public static void main(String[] args) throws Exception {
        start();
        System.out.println(modId() + ": " + ids(class_7923.field_41175).size() + " blocks, "
                + ids(class_7923.field_41178).size() + " items");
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
                entrypoints.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
            }
        }
        return entrypoints;
    }

    private static JsonObject metadata() throws IOException {
        if (metadata == null) {
            try (InputStream in = Launcher.class.getResourceAsStream("/fabric.mod.json")) {
                if (in == null) {
                    throw new IOException("No fabric.mod.json on the class path");
                }
                metadata = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            }
        }
        return metadata;
    }
}
