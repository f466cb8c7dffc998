// Stand-in for Minecraft's TallFlowerBlock (yarn: net.minecraft.block.TallFlowerBlock); not the game's code. The mod reads none of its properties.
package net.minecraft;

public class class_2521 extends class_2248 {
    public class_2521(class_4970.class_2251 settings) {
        super(settings);
    }
}
