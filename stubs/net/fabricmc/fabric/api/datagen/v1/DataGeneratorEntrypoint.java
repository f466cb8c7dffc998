// Replacement for Fabric API's DataGeneratorEntrypoint (net.fabricmc.fabric.api.datagen.v1); written from the mod's calls, not Fabric's code.
package net.fabricmc.fabric.api.datagen.v1;

public interface DataGeneratorEntrypoint {
    void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator);
}
