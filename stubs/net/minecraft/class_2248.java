// Stand-in for Minecraft's Block (yarn: net.minecraft.block.Block); not the game's code.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2248 extends class_4970 implements class_1935 {
    private class_2680 field_10646;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
        method_9515(builder);
        // Only the default state is built here, from each property's first value, while the game
        // builds a state for every combination of values.
        Map<class_2769<?>, Comparable<?>> entries = new LinkedHashMap<>();
        for (class_2769<?> property : builder.properties) {
            entries.put(property, property.method_11898().iterator().next());
        }
        field_10646 = new class_2680(this, Collections.unmodifiableMap(entries));
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    protected final void method_9590(class_2680 state) {
        field_10646 = state;
    }

    public final class_2680 method_9564() {
        return field_10646;
    }

    public class_2680 method_9605(class_1750 context) {
        return method_9564();
    }

    public static void method_9577(class_1937 world, class_2338 pos, class_1799 stack) {
        world.addDroppedStack(pos, stack);
    }

    /** The item that a block item registered for this block; null where none is. */
    @Override
    public class_1792 method_8389() {
        // The game returns air instead of null when no block item exists.
        return class_1792.field_8003.get(this);
    }

    @Override
    public String toString() {
        return "Block{" + class_7923.field_41175.method_10221(this) + "}";
    }
}
