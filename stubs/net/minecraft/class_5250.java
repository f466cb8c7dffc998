// Stand-in for Minecraft's MutableText (yarn: net.minecraft.text.MutableText); not the game's code.
package net.minecraft;

public class class_5250 implements class_2561 {
    private final class_7417 content;

    class_5250(class_7417 content) {
        this.content = content;
    }

    @Override
    public class_7417 method_10851() {
        return content;
    }
}
