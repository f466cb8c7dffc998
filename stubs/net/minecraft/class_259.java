// Stand-in for Minecraft's VoxelShapes (yarn: net.minecraft.util.shape.VoxelShapes); not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_259 {
    private static final class_265 EMPTY = new class_265(List.of());

    private class_259() {
    }

    public static class_265 method_1073() {
        return EMPTY;
    }

    public static class_265 method_1077() {
        return method_1081(0, 0, 0, 1, 1, 1);
    }

    public static class_265 method_1081(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        // No min-over-max check here, unlike the game's cuboid, which throws
        // IllegalArgumentException.
        return new class_265(List.of(new class_238(minX, minY, minZ, maxX, maxY, maxZ)));
    }

    public static class_265 method_1084(class_265 first, class_265 second) {
        return method_1082(first, second, class_247.field_1366);
    }

    /** The boxes of both shapes; this stand-in combines with OR alone. */
    public static class_265 method_1082(class_265 first, class_265 second, class_247 function) {
        if (function != class_247.field_1366) {
            throw new UnsupportedOperationException("This stand-in combines shapes with OR alone");
        }
        List<class_238> boxes = new ArrayList<>(first.method_1090());
        boxes.addAll(second.method_1090());
        return new class_265(boxes);
    }
}
