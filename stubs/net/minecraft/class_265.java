// Stand-in for Minecraft's VoxelShape (yarn: net.minecraft.util.shape.VoxelShape); not the game's code.
package net.minecraft;

import java.util.List;

/** A list of boxes. */
public final class class_265 {
    private final List<class_238> boxes;

    class_265(List<class_238> boxes) {
        this.boxes = List.copyOf(boxes);
    }

    /**
     * Boxes as combined, overlaps included; the game's voxel-based shapes may split or merge them.
     */
    public List<class_238> method_1090() {
        return boxes;
    }

    public boolean method_1110() {
        return boxes.isEmpty();
    }

    public class_238 method_1107() {
        if (boxes.isEmpty()) {
            throw new UnsupportedOperationException("No bounds for empty shape.");
        }
        return new class_238(
                boxes.stream().mapToDouble(box -> box.field_1323).min().getAsDouble(),
                boxes.stream().mapToDouble(box -> box.field_1322).min().getAsDouble(),
                boxes.stream().mapToDouble(box -> box.field_1321).min().getAsDouble(),
                boxes.stream().mapToDouble(box -> box.field_1320).max().getAsDouble(),
                boxes.stream().mapToDouble(box -> box.field_1325).max().getAsDouble(),
                boxes.stream().mapToDouble(box -> box.field_1324).max().getAsDouble());
    }

    @Override
    public String toString() {
        return boxes.toString();
    }
}
