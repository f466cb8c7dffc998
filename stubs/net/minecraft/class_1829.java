// Stand-in for Minecraft's SwordItem (yarn: net.minecraft.item.SwordItem); not the game's code.
package net.minecraft;

public class class_1829 extends class_1792 {
    private final class_1832 material;
    private final int attackDamage;
    private final float attackSpeed;

    public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(settings);
        this.material = material;
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }
}
