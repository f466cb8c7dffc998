// Stand-in for Minecraft's Blocks (yarn: net.minecraft.block.Blocks); not the game's code. The entries the mod names.
package net.minecraft;

public final class class_2246 {
    public static final class_2248 field_10511 = method_9492("field_10511", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_9988 = method_9492("field_9988", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10102 = method_9492("field_10102", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10104 = method_9492("field_10104", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10191 = method_9492("field_10191", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10089 = method_9492("field_10089", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10269 = method_9492("field_10269", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10430 = method_9492("field_10430", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10563 = method_9492("field_10563", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_16999 = method_9492("field_16999", new class_2248(class_4970.class_2251.method_9637()));

    private class_2246() {
    }

    /**
     * Each block is registered under its field name as the id path, with default settings, unlike
     * the game, which uses the block's own name.
     */
    private static class_2248 method_9492(String id, class_2248 block) {
        return class_2378.method_39197(class_7923.field_41175, class_5321.method_29179(class_7924.field_41254, new class_2960(id)), block);
    }
}
