// Stand-in for Minecraft's FenceBlock (yarn: net.minecraft.block.FenceBlock); not the game's code.
package net.minecraft;

public class class_2354 extends class_2248 {
    public class_2354(class_4970.class_2251 settings) {
        super(settings);
        method_9590(method_9564().method_11657(class_2741.field_12489, false).method_11657(class_2741.field_12487, false)
                .method_11657(class_2741.field_12540, false).method_11657(class_2741.field_12527, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // This stub has no waterlogged property, which the game's fence has.
        builder.method_11667(class_2741.field_12489, class_2741.field_12487, class_2741.field_12527, class_2741.field_12540);
    }

    public boolean method_10184(class_2680 state, boolean neighborIsFullSquare, class_2350 dir) {
        // Any fence class instance joins here, while the game also joins fence gates and checks
        // the fence tags.
        return neighborIsFullSquare || state.method_26204() instanceof class_2354;
    }

    /** Connects on each side where method_10184 accepts the neighbour. */
    @Override
    public class_2680 method_9605(class_1750 context) {
        return method_9564()
                .method_11657(class_2741.field_12489, connects(context, class_2350.field_11043))
                .method_11657(class_2741.field_12487, connects(context, class_2350.field_11034))
                .method_11657(class_2741.field_12540, connects(context, class_2350.field_11035))
                .method_11657(class_2741.field_12527, connects(context, class_2350.field_11039));
    }

    private boolean connects(class_1750 context, class_2350 side) {
        class_2338 pos = context.method_8037();
        class_2680 neighbor = context.method_8045().method_8320(new class_2338(
                pos.method_10263() + side.method_10148(), pos.method_10264(), pos.method_10260() + side.method_10165()));
        // Passes false for a full-square neighbour, so solid blocks never connect here, unlike the
        // game.
        return neighbor != null && method_10184(neighbor, false, side.method_10153());
    }
}
