// Replacement for Fabric API's FabricBlockSettings (net.fabricmc.fabric.api.object.builder.v1.block); written from the mod's calls, not Fabric's code.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    protected FabricBlockSettings() {
    }

    public static FabricBlockSettings create() {
        return new FabricBlockSettings();
    }

    public FabricBlockSettings nonOpaque() {
        this.field_20721 = false;
        return this;
    }

    public FabricBlockSettings strength(float hardness, float resistance) {
        this.field_10669 = hardness;
        // Stores the resistance as given, where the game's settings raise a negative resistance to
        // zero.
        this.field_10660 = resistance;
        return this;
    }

    public FabricBlockSettings sounds(class_2498 group) {
        this.field_10665 = group;
        return this;
    }
}
