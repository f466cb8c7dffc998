// Stand-in for Minecraft's StateManager (yarn: net.minecraft.state.StateManager); not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_2689 {
    private class_2689() {
    }

    /** Collects the properties that a block declares in method_9515. */
    public static class class_2690<O, S> {
        final List<class_2769<?>> properties = new ArrayList<>();

        public class_2690<O, S> method_11667(class_2769<?>... properties) {
            Collections.addAll(this.properties, properties);
            return this;
        }
    }
}
