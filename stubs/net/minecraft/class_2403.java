// Stand-in for Minecraft's DataGenerator (yarn: net.minecraft.data.DataGenerator); not the game's code.
package net.minecraft;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/** Runs its providers, each writing its files under the output folder. */
public class class_2403 {
    protected final Path field_40595;
    protected final List<class_2405> providers = new ArrayList<>();

    public class_2403(Path outputPath) {
        this.field_40595 = outputPath;
    }

    public void method_10315() throws IOException {
        class_7403 writer = (path, data, hashCode) -> {
            Files.createDirectories(path.getParent());
            Files.write(path, data);
        };
        for (class_2405 provider : providers) {
            provider.method_10319(writer).join();
        }
    }
}
