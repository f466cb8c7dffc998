// Stand-in for Minecraft's World (yarn: net.minecraft.world.World); not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Block states by position, and the stacks dropped at each position. */
public class class_1937 implements class_1922 {
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final Map<class_2338, List<class_1799>> drops = new HashMap<>();

    /** The state at pos; null where nothing was set (the game has air there). */
    @Override
    public class_2680 method_8320(class_2338 pos) {
        return states.get(pos);
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        states.put(pos, state);
        return true;
    }

    /** The game spawns an item entity for each; this keeps the stacks. */
    void addDroppedStack(class_2338 pos, class_1799 stack) {
        drops.computeIfAbsent(pos, p -> new ArrayList<>()).add(stack);
    }

    public List<class_1799> getDroppedStacks(class_2338 pos) {
        return drops.getOrDefault(pos, List.of());
    }
}
