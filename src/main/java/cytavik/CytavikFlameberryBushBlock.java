/*
 * Bush block built on class_3830 that hands out FLAMEBERRIES when used and reacts to entities
 * touching it; both behaviours depend on the inherited field_17000 value.
 */
package cytavik;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3830;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class CytavikFlameberryBushBlock extends class_3830 {

    public CytavikFlameberryBushBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // At field_31259 three berries drop, and at value 2 one drops. Both branches write
        // field_17000 back to 1 with method_8501 and return field_5812, so super only runs for any
        // other value.
        if (state.method_11654(class_3830.field_17000) == class_3830.field_31259) {
            class_2248.method_9577(world,pos, ModItems.FLAMEBERRIES.method_7854().method_46651(3));
            world.method_8501(pos, state.method_11657(class_3830.field_17000, 1));
            return class_1269.field_5812;
        } else if (state.method_11654(class_3830.field_17000) == 2) {
            class_2248.method_9577(world,pos, ModItems.FLAMEBERRIES.method_7854().method_46651(1));
            world.method_8501(pos, state.method_11657(class_3830.field_17000, 1));
            return class_1269.field_5812;
        }

        return super.method_9534(state, world, pos, player, hand, hit);
    }

    /**
     * Never calls super.method_9548. At value 2 it passes 20 to method_20803, at field_31259 it
     * passes 40, and at any other value it does nothing.
     */
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        if (state.method_11654(class_3830.field_17000) == 2) {
            entity.method_20803(20);
        }
        if (state.method_11654(class_3830.field_17000) == class_3830.field_31259) {
            entity.method_20803(40);
        }
    }
}
