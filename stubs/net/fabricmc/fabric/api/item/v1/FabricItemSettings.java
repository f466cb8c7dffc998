// Replacement for Fabric API's FabricItemSettings (net.fabricmc.fabric.api.item.v1); written from the mod's calls, not Fabric's code.
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class FabricItemSettings extends class_1792.class_1793 {
    public FabricItemSettings food(class_4174 foodComponent) {
        this.field_18673 = foodComponent;
        return this;
    }
}
