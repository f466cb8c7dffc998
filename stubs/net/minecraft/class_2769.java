// Stand-in for Minecraft's Property (yarn: net.minecraft.state.property.Property); not the game's code.
package net.minecraft;

import java.util.Collection;

public abstract class class_2769<T extends Comparable<T>> {
    private final String field_24743;

    protected class_2769(String name) {
        this.field_24743 = name;
    }

    /** The allowed values; the first is a new block's default. */
    public abstract Collection<T> method_11898();

    @Override
    public String toString() {
        return field_24743;
    }
}
