// Stand-in for Minecraft's DoorBlock (yarn: net.minecraft.block.DoorBlock); not the game's code.
package net.minecraft;

public class class_2323 extends class_2248 {
    public static final class_2753 field_10938 = class_2741.field_12481;
    public static final class_2746 field_10945 = class_2741.field_12537;
    public static final class_2754<class_2756> field_10946 = class_2741.field_12533;
    private final class_8177 field_42757;

    public class_2323(class_4970.class_2251 settings, class_8177 blockSetType) {
        super(settings);
        this.field_42757 = blockSetType;
        method_9590(method_9564().method_11657(field_10938, class_2350.field_11043).method_11657(field_10945, false)
                .method_11657(field_10946, class_2756.field_12607));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Only half, facing and open are added here, while the game's door also has hinge and
        // powered.
        builder.method_11667(field_10946, field_10938, field_10945);
    }

    /** Opens or closes where the set type opens by hand; PASS otherwise. */
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (!field_42757.canOpenByHand()) {
            return class_1269.field_5811;
        }
        // The game also plays a sound and emits a game event here.
        world.method_8501(pos, state.method_11657(field_10945, !state.method_11654(field_10945)));
        return class_1269.field_5812;
    }
}
