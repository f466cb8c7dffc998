// Stand-in for Minecraft's BlockSetType (yarn: net.minecraft.block.BlockSetType); not the game's code.
package net.minecraft;

public record class_8177(String name, boolean canOpenByHand, class_2498 soundType,
        class_3414 doorClose, class_3414 doorOpen, class_3414 trapdoorClose, class_3414 trapdoorOpen,
        class_3414 pressurePlateClickOff, class_3414 pressurePlateClickOn, class_3414 buttonClickOff, class_3414 buttonClickOn) {

    public static final class_8177 field_42823 = new class_8177("oak");

    /** A wooden set that opens by hand; this stand-in has no sound events. */
    public class_8177(String name) {
        this(name, true, class_2498.field_11547, null, null, null, null, null, null, null, null);
    }
}
