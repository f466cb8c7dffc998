// Stand-in for Minecraft's Item (yarn: net.minecraft.item.Item); not the game's code.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
    /** Each block's item, put here by the block item. */
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();

    private final class_4174 field_18672;

    public class_1792(class_1793 settings) {
        this.field_18672 = settings.field_18673;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public class_1799 method_7854() {
        return new class_1799(this);
    }

    /** The food, or null where the item is no food. */
    public class_4174 method_19264() {
        return field_18672;
    }

    @Override
    public String toString() {
        return String.valueOf(class_7923.field_41178.method_10221(this));
    }

    public static class class_1793 {
        protected class_4174 field_18673;
    }
}
