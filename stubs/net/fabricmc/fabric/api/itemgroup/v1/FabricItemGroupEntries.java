// Replacement for Fabric API's FabricItemGroupEntries (net.fabricmc.fabric.api.itemgroup.v1); written from the mod's calls, not Fabric's code.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_1935;

/** The stacks of an item group, in the order added. */
public class FabricItemGroupEntries {
    private final List<class_1799> displayStacks = new ArrayList<>();

    public void method_45421(class_1935 item) {
        displayStacks.add(new class_1799(item));
    }

    public List<class_1799> getDisplayStacks() {
        return displayStacks;
    }
}
