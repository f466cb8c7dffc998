// Stand-in for Minecraft's RenderLayer (yarn: net.minecraft.client.render.RenderLayer); not the game's code. Draws nothing.
package net.minecraft;

public class class_1921 {
    private static final class_1921 CUTOUT = new class_1921("cutout");

    private final String name;

    private class_1921(String name) {
        this.name = name;
    }

    public static class_1921 method_23581() {
        return CUTOUT;
    }

    @Override
    public String toString() {
        return name;
    }
}
