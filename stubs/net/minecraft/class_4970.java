// Stand-in for Minecraft's AbstractBlock (yarn: net.minecraft.block.AbstractBlock); not the game's code.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
    protected final class_2251 field_23155;
    private class_2960 field_23156;

    public class_4970(class_2251 settings) {
        this.field_23155 = settings;
    }

    public abstract class_1792 method_8389();

    /** blocks/&lt;path&gt; in the block's own namespace. */
    public class_2960 method_26162() {
        if (field_23156 == null) {
            class_2960 id = class_7923.field_41175.method_10221((class_2248) this);
            field_23156 = new class_2960(id.method_12836(), "blocks/" + id.method_12832());
        }
        return field_23156;
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1077();
    }

    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Always the outline shape here; the game's block gives an empty collision shape when its
        // settings turn collision off.
        return method_9530(state, world, pos, context);
    }

    public class_265 method_9584(class_2680 state, class_1922 world, class_2338 pos) {
        return class_259.method_1073();
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.field_5811;
    }

    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
    }

    /** Settings: strength, sounds, opacity and the luminance function, as set. */
    public static class class_2251 {
        protected float field_10669;
        protected float field_10660;
        protected class_2498 field_10665 = class_2498.field_11544;
        protected boolean field_20721 = true;
        protected ToIntFunction<class_2680> field_10663 = state -> 0;

        protected class_2251() {
        }

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public static class_2251 method_9630(class_4970 block) {
            class_2251 source = block.field_23155;
            class_2251 copy = new class_2251();
            copy.field_10669 = source.field_10669;
            copy.field_10660 = source.field_10660;
            copy.field_10665 = source.field_10665;
            copy.field_20721 = source.field_20721;
            copy.field_10663 = source.field_10663;
            return copy;
        }

        public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
            this.field_10663 = luminance;
            return this;
        }
    }
}
