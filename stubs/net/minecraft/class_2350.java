// Stand-in for Minecraft's Direction (yarn: net.minecraft.util.math.Direction); not the game's code. The horizontal ones.
package net.minecraft;

public enum class_2350 {
    field_11043(0, -1),
    field_11035(0, 1),
    field_11039(-1, 0),
    field_11034(1, 0);

    private final int offsetX;
    private final int offsetZ;

    class_2350(int offsetX, int offsetZ) {
        this.offsetX = offsetX;
        this.offsetZ = offsetZ;
    }

    public int method_10148() {
        return offsetX;
    }

    public int method_10165() {
        return offsetZ;
    }

    public class_2350 method_10153() {
        return values()[ordinal() ^ 1];
    }
}
