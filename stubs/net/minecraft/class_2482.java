// Stand-in for Minecraft's SlabBlock (yarn: net.minecraft.block.SlabBlock); not the game's code. The mod reads none of its properties.
package net.minecraft;

public class class_2482 extends class_2248 {
    public class_2482(class_4970.class_2251 settings) {
        super(settings);
    }
}
