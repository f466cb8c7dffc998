// Replacement for Fabric API's CompostingChanceRegistry (net.fabricmc.fabric.api.registry); written from the mod's calls, not Fabric's code.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_1935;

/** The chance that an item raises a composter's level. */
public final class CompostingChanceRegistry {
    public static final CompostingChanceRegistry INSTANCE = new CompostingChanceRegistry();

    private final Map<class_1792, Float> chances = new HashMap<>();

    private CompostingChanceRegistry() {
    }

    public void add(class_1935 item, Float chance) {
        chances.put(item.method_8389(), chance);
    }

    /** The item's chance, or null where it has none. */
    public Float get(class_1935 item) {
        return chances.get(item.method_8389());
    }
}
