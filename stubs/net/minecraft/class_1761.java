// Stand-in for Minecraft's ItemGroup (yarn: net.minecraft.item.ItemGroup); not the game's code.
package net.minecraft;

import java.util.Collection;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
    private final class_2561 field_26391;
    private final Supplier<class_1799> field_41036;
    private Collection<class_1799> field_40859;

    private class_1761(class_7913 builder) {
        this.field_26391 = builder.field_41041;
        this.field_41036 = builder.field_41042;
    }

    public class_2561 method_7737() {
        return field_26391;
    }

    public class_1799 method_7747() {
        return field_41036.get();
    }

    /** Built on the first call by firing Fabric's modify-entries event for this group's registry key. */
    public Collection<class_1799> method_47313() {
        // Entries come only from Fabric's modify-entries listeners and are built once. The game's
        // group also takes entries from its builder's entry collector and rebuilds its list when
        // it updates.
        if (field_40859 == null) {
            class_5321<class_1761> key = class_7923.field_44687.method_29113(this).orElseThrow(
                    () -> new IllegalStateException("Item group is not registered"));
            FabricItemGroupEntries entries = new FabricItemGroupEntries();
            ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries);
            field_40859 = entries.getDisplayStacks();
        }
        return field_40859;
    }

    public static class class_7913 {
        private class_2561 field_41041;
        private Supplier<class_1799> field_41042;

        public class_7913 method_47320(Supplier<class_1799> iconSupplier) {
            this.field_41042 = iconSupplier;
            return this;
        }

        public class_7913 method_47321(class_2561 displayName) {
            this.field_41041 = displayName;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(this);
        }
    }
}
