// Stand-in for Minecraft's IntProperty (yarn: net.minecraft.state.property.IntProperty); not the game's code.
package net.minecraft;

import java.util.Collection;
import java.util.stream.IntStream;

public final class class_2758 extends class_2769<Integer> {
    private final int field_37655;
    private final int field_37656;

    private class_2758(String name, int min, int max) {
        super(name);
        this.field_37655 = min;
        this.field_37656 = max;
    }

    public static class_2758 method_11867(String name, int min, int max) {
        // Unchecked here; the game throws IllegalArgumentException for a negative min or a max not
        // above min.
        return new class_2758(name, min, max);
    }

    @Override
    public Collection<Integer> method_11898() {
        return IntStream.rangeClosed(field_37655, field_37656).boxed().toList();
    }
}
