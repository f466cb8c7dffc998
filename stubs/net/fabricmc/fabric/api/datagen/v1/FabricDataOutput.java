// Replacement for Fabric API's FabricDataOutput (net.fabricmc.fabric.api.datagen.v1); written from the mod's calls, not Fabric's code.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;

import net.minecraft.class_7784;

/** The output folder, for one mod. */
public class FabricDataOutput extends class_7784 {
    private final String modId;

    public FabricDataOutput(String modId, Path path) {
        super(path);
        this.modId = modId;
    }

    public String getModId() {
        return modId;
    }
}
