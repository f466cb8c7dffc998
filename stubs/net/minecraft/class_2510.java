// Stand-in for Minecraft's StairsBlock (yarn: net.minecraft.block.StairsBlock); not the game's code.
package net.minecraft;

public class class_2510 extends class_2248 {
    public static final class_2753 field_11571 = class_2741.field_12481;
    public static final class_2754<class_2778> field_11565 = class_2741.field_12503;
    private final class_2680 field_11574;

    public class_2510(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(settings);
        this.field_11574 = baseBlockState;
        method_9590(method_9564().method_11657(field_11571, class_2350.field_11043).method_11657(field_11565, class_2778.field_12710));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Only facing and shape here; the game's stairs also declare half and waterlogged
        // properties.
        builder.method_11667(field_11571, field_11565);
    }
}
