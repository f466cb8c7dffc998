// Stand-in for Minecraft's VineBlock (yarn: net.minecraft.block.VineBlock); not the game's code. The mod reads none of its properties.
package net.minecraft;

public class class_2541 extends class_2248 {
    public class_2541(class_4970.class_2251 settings) {
        super(settings);
    }
}
