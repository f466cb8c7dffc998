// Stand-in for Minecraft's DataProvider (yarn: net.minecraft.data.DataProvider); not the game's code.
package net.minecraft;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;

import com.google.common.hash.Hashing;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

public interface class_2405 {
    CompletableFuture<?> method_10319(class_7403 writer);

    @SuppressWarnings("deprecation")
    static CompletableFuture<?> method_10320(class_7403 writer, JsonElement json, Path path) {
        // This stub writes at once with keys in insertion order, while the game writes on a worker
        // thread and sorts object keys.
        byte[] bytes = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create().toJson(json).getBytes(StandardCharsets.UTF_8);
        try {
            writer.method_43346(path, bytes, Hashing.sha1().hashBytes(bytes));
            return CompletableFuture.completedFuture(null);
        } catch (IOException e) {
            return CompletableFuture.failedFuture(e);
        }
    }
}
