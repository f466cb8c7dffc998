// Stand-in for Minecraft's TrapdoorBlock (yarn: net.minecraft.block.TrapdoorBlock); not the game's code.
package net.minecraft;

public class class_2533 extends class_2383 {
    public static final class_2746 field_11631 = class_2741.field_12537;
    private final class_8177 field_42779;

    public class_2533(class_4970.class_2251 settings, class_8177 blockSetType) {
        super(settings);
        this.field_42779 = blockSetType;
        method_9590(method_9564().method_11657(field_11177, class_2350.field_11043).method_11657(field_11631, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11177, field_11631);
    }

    /** Opens or closes where the set type opens by hand; PASS otherwise. */
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (!field_42779.canOpenByHand()) {
            return class_1269.field_5811;
        }
        world.method_8501(pos, state.method_11657(field_11631, !state.method_11654(field_11631)));
        return class_1269.field_5812;
    }
}
