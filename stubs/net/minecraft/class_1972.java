// Stand-in for Minecraft's BiomeKeys (yarn: net.minecraft.world.biome.BiomeKeys); not the game's code. The keys the mod names.
package net.minecraft;

public final class class_1972 {
    public static final class_5321<class_1959> field_9420 = class_5321.method_29179(class_7924.field_41236, new class_2960("field_9420"));
    public static final class_5321<class_1959> field_34470 = class_5321.method_29179(class_7924.field_41236, new class_2960("field_34470"));

    private class_1972() {
    }
}
