// Stand-in for Minecraft's WallBlock (yarn: net.minecraft.block.WallBlock); not the game's code. The mod reads none of its properties.
package net.minecraft;

public class class_2544 extends class_2248 {
    public class_2544(class_4970.class_2251 settings) {
        super(settings);
    }
}
