// Stand-in for Minecraft's Items (yarn: net.minecraft.item.Items); not the game's code. The entries the mod names.
package net.minecraft;

public final class class_1802 {
    /**
     * Every entry is a plain item made with empty settings, so none of them has a food or an item
     * subclass, whatever the game's entry for that field carries. Loading this class registers all
     * of them, in the order they are declared.
     */
    public static final class_1792 field_8072 = method_7991("field_8072", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8091 = method_7991("field_8091", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8099 = method_7991("field_8099", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8110 = method_7991("field_8110", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8113 = method_7991("field_8113", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8118 = method_7991("field_8118", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8122 = method_7991("field_8122", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8125 = method_7991("field_8125", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8130 = method_7991("field_8130", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8141 = method_7991("field_8141", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8145 = method_7991("field_8145", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8170 = method_7991("field_8170", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8189 = method_7991("field_8189", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8191 = method_7991("field_8191", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8212 = method_7991("field_8212", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8224 = method_7991("field_8224", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8264 = method_7991("field_8264", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8270 = method_7991("field_8270", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8311 = method_7991("field_8311", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8320 = method_7991("field_8320", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8334 = method_7991("field_8334", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8382 = method_7991("field_8382", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8400 = method_7991("field_8400", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8404 = method_7991("field_8404", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8415 = method_7991("field_8415", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8445 = method_7991("field_8445", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8465 = method_7991("field_8465", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8529 = method_7991("field_8529", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8540 = method_7991("field_8540", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8583 = method_7991("field_8583", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8600 = method_7991("field_8600", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8610 = method_7991("field_8610", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8621 = method_7991("field_8621", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8624 = method_7991("field_8624", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8651 = method_7991("field_8651", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8652 = method_7991("field_8652", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8658 = method_7991("field_8658", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8675 = method_7991("field_8675", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8684 = method_7991("field_8684", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8767 = method_7991("field_8767", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8808 = method_7991("field_8808", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8820 = method_7991("field_8820", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8831 = method_7991("field_8831", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8842 = method_7991("field_8842", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8843 = method_7991("field_8843", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8858 = method_7991("field_8858", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_16305 = method_7991("field_16305", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_17516 = method_7991("field_17516", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_17517 = method_7991("field_17517", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_17536 = method_7991("field_17536", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_20390 = method_7991("field_20390", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_21981 = method_7991("field_21981", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_21982 = method_7991("field_21982", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_21983 = method_7991("field_21983", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_21984 = method_7991("field_21984", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_21985 = method_7991("field_21985", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_21986 = method_7991("field_21986", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_22006 = method_7991("field_22006", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_22007 = method_7991("field_22007", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_22031 = method_7991("field_22031", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_22032 = method_7991("field_22032", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_28653 = method_7991("field_28653", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_37507 = method_7991("field_37507", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_37512 = method_7991("field_37512", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_37515 = method_7991("field_37515", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_37516 = method_7991("field_37516", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_37526 = method_7991("field_37526", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_40213 = method_7991("field_40213", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_40216 = method_7991("field_40216", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_40219 = method_7991("field_40219", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_41065 = method_7991("field_41065", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_41066 = method_7991("field_41066", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_42687 = method_7991("field_42687", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_42692 = method_7991("field_42692", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_42693 = method_7991("field_42693", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_42697 = method_7991("field_42697", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_42700 = method_7991("field_42700", new class_1792(new class_1792.class_1793()));

    private class_1802() {
    }

    /**
     * Registers each item under an id built from its field name, not the game's item name. An item
     * printed through class_1792's toString, which looks up this registry, therefore shows that
     * field name where the game would show its real id.
     */
    private static class_1792 method_7991(String id, class_1792 item) {
        return class_2378.method_39197(class_7923.field_41178, class_5321.method_29179(class_7924.field_41197, new class_2960(id)), item);
    }
}
