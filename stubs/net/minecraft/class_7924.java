// Stand-in for Minecraft's RegistryKeys (yarn: net.minecraft.registry.RegistryKeys); not the game's code.
package net.minecraft;

/**
 * This stub holds only six registry keys, unlike Minecraft's RegistryKeys, which declares one for
 * every registry.
 */
public final class class_7924 {
    public static final class_5321<class_2378<class_2248>> field_41254 = class_5321.method_29180(new class_2960("block"));
    public static final class_5321<class_2378<class_1792>> field_41197 = class_5321.method_29180(new class_2960("item"));
    public static final class_5321<class_2378<class_1761>> field_44688 = class_5321.method_29180(new class_2960("item_group"));
    public static final class_5321<class_2378<class_1959>> field_41236 = class_5321.method_29180(new class_2960("worldgen/biome"));
    public static final class_5321<class_2378<class_2975>> field_41239 =
            class_5321.method_29180(new class_2960("worldgen/configured_feature"));
    public static final class_5321<class_2378<class_6796>> field_41245 =
            class_5321.method_29180(new class_2960("worldgen/placed_feature"));

    private class_7924() {
    }
}
