// Stand-in for Minecraft's TranslatableTextContent (yarn: net.minecraft.text.TranslatableTextContent); not the game's code.
package net.minecraft;

public class class_2588 implements class_7417 {
    private final String key;

    class_2588(String key) {
        this.key = key;
    }

    public String method_11022() {
        return key;
    }
}
