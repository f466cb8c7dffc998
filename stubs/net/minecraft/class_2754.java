// Stand-in for Minecraft's EnumProperty (yarn: net.minecraft.state.property.EnumProperty); not the game's code.
package net.minecraft;

import java.util.Collection;
import java.util.List;

/**
 * Values need not be StringIdentifiable here, as the game's enum property requires.
 */
public class class_2754<T extends Enum<T>> extends class_2769<T> {
    private final List<T> field_12595;

    protected class_2754(String name, Collection<T> values) {
        super(name);
        this.field_12595 = List.copyOf(values);
    }

    public static <T extends Enum<T>> class_2754<T> method_11850(String name, Class<T> type) {
        return new class_2754<>(name, List.of(type.getEnumConstants()));
    }

    @Override
    public Collection<T> method_11898() {
        return field_12595;
    }
}
