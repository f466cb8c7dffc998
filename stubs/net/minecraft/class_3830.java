// Stand-in for Minecraft's SweetBerryBushBlock (yarn: net.minecraft.block.SweetBerryBushBlock); not the game's code.
package net.minecraft;

/** Its method_9534 answers PASS, as the base block's does. */
public class class_3830 extends class_2248 {
    public static final int field_31259 = 3;
    public static final class_2758 field_17000 = class_2741.field_12497;

    public class_3830(class_4970.class_2251 settings) {
        super(settings);
        method_9590(method_9564().method_11657(field_17000, 0));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_17000);
    }
}
