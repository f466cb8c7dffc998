// Stand-in for Minecraft's GenerationStep (yarn: net.minecraft.world.gen.GenerationStep); not the game's code.
package net.minecraft;

public class class_2893 {
    private class_2893() {
    }

    public enum class_2895 {
        field_13178("vegetal_decoration");

        private final String field_37682;

        class_2895(String name) {
            this.field_37682 = name;
        }

        @Override
        public String toString() {
            return field_37682;
        }
    }
}
