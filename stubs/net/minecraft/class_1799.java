// Stand-in for Minecraft's ItemStack (yarn: net.minecraft.item.ItemStack); not the game's code.
package net.minecraft;

public final class class_1799 {
    private final class_1792 field_8038;
    /**
     * The count is final here; the game's stack can change its count later.
     */
    private final int field_8031;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.field_8038 = item.method_8389();
        this.field_8031 = count;
    }

    public class_1792 method_7909() {
        return field_8038;
    }

    public int method_7947() {
        return field_8031;
    }

    public class_1799 method_46651(int count) {
        return new class_1799(field_8038, count);
    }

    @Override
    public String toString() {
        return field_8031 + " " + field_8038;
    }
}
