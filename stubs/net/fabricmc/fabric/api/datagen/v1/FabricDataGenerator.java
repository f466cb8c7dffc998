// Replacement for Fabric API's FabricDataGenerator (net.fabricmc.fabric.api.datagen.v1); written from the mod's calls, not Fabric's code.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;

import net.minecraft.class_2403;
import net.minecraft.class_2405;

public final class FabricDataGenerator extends class_2403 {
    private final String modId;

    public FabricDataGenerator(Path outputPath, String modId) {
        super(outputPath);
        this.modId = modId;
    }

    public Pack createPack() {
        return new Pack();
    }

    /** The providers of a pack write into the generator's output folder. */
    public final class Pack {
        private Pack() {
        }

        public <T extends class_2405> T addProvider(Factory<T> factory) {
            T provider = factory.create(new FabricDataOutput(modId, field_40595));
            providers.add(provider);
            return provider;
        }

        @FunctionalInterface
        public interface Factory<T extends class_2405> {
            T create(FabricDataOutput output);
        }
    }
}
