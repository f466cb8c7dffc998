// Stand-in for Minecraft's BlockState (yarn: net.minecraft.block.BlockState); not the game's code.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/** A block and an immutable map from each of its properties to a value. */
public final class class_2680 {
    private final class_2248 block;
    private final Map<class_2769<?>, Comparable<?>> entries;

    class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> entries) {
        this.block = block;
        this.entries = entries;
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        Comparable<?> value = entries.get(property);
        if (value == null) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
        }
        return (T) value;
    }

    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        if (!entries.containsKey(property)) {
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
        }
        Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(entries);
        // Unlike the game, the value is not checked as allowed, and each call returns a new state
        // rather than a shared one, so compare with equals.
        changed.put(property, value);
        return new class_2680(block, Collections.unmodifiableMap(changed));
    }

    public class_2248 method_26204() {
        return block;
    }

    public int method_26213() {
        return block.field_23155.field_10663.applyAsInt(this);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof class_2680 state && block == state.block && entries.equals(state.entries);
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(block), entries);
    }

    @Override
    public String toString() {
        return block + entries.toString();
    }
}
