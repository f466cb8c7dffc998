// Stand-in for Minecraft's Text (yarn: net.minecraft.text.Text); not the game's code.
package net.minecraft;

public interface class_2561 {
    static class_5250 method_43471(String key) {
        return new class_5250(new class_2588(key));
    }

    class_7417 method_10851();
}
