// Stand-in for Minecraft's RandomChanceLootCondition (yarn: net.minecraft.loot.condition.RandomChanceLootCondition); not the game's code.
package net.minecraft;

public class class_219 implements class_5341 {
    public final float field_1296;

    private class_219(float chance) {
        this.field_1296 = chance;
    }

    public static class_5341.class_210 method_932(float chance) {
        return () -> new class_219(chance);
    }
}
