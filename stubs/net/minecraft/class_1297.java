// Stand-in for Minecraft's Entity (yarn: net.minecraft.entity.Entity); not the game's code.
package net.minecraft;

public class class_1297 {
    private int field_5956;

    public void method_20803(int fireTicks) {
        this.field_5956 = fireTicks;
    }

    public int method_20802() {
        return field_5956;
    }
}
