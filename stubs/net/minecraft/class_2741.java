// Stand-in for Minecraft's Properties (yarn: net.minecraft.state.property.Properties); not the game's code.
package net.minecraft;

/**
 * This stub declares only nine properties, unlike Minecraft's Properties class, which declares
 * many more for the game's blocks.
 */
public final class class_2741 {
    public static final class_2753 field_12481 = class_2753.method_11845("facing",
            class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034);
    public static final class_2746 field_12489 = class_2746.method_11825("north");
    public static final class_2746 field_12487 = class_2746.method_11825("east");
    public static final class_2746 field_12540 = class_2746.method_11825("south");
    public static final class_2746 field_12527 = class_2746.method_11825("west");
    public static final class_2746 field_12537 = class_2746.method_11825("open");
    public static final class_2758 field_12497 = class_2758.method_11867("age", 0, 3);
    public static final class_2754<class_2778> field_12503 = class_2754.method_11850("shape", class_2778.class);
    public static final class_2754<class_2756> field_12533 = class_2754.method_11850("half", class_2756.class);

    private class_2741() {
    }
}
