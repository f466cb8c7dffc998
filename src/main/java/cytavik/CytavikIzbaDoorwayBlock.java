/*
 * Door block on class_2323 whose outline and method_9549 shapes both come from method_9584: two
 * thin side walls, plus a top slab when field_12533 is field_12609. Its method_9534 returns
 * class_1269.field_5811 without calling super.
 */
package cytavik;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2323;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2756;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_8177;

public class CytavikIzbaDoorwayBlock extends class_2323 {

    public CytavikIzbaDoorwayBlock(FabricBlockSettings settings, class_8177 blockSetType) {
        super(settings, blockSetType);
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return this.method_9584(state, world, pos);
    }
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return this.method_9584(state, world, pos);
    }
    public class_265 method_9584(class_2680 state, class_1922 world, class_2338 pos) {
        class_2350 facing = state.method_11654(class_2741.field_12481);
        // field_11043 and field_11035 place the 0.125-thick walls at x 0 and x 0.875, spanning z.
        // Any other facing places them at z 0 and z 0.875, spanning x. The walls are joined with
        // method_1082 using class_247.field_1366.
        boolean is_latitude = facing.equals(class_2350.field_11043) || facing.equals(class_2350.field_11035);
        boolean is_top = state.method_11654(class_2741.field_12533).equals(class_2756.field_12609);
        class_265 left = class_259.method_1081(0,0,0,is_latitude ? 0.125 : 1,1,is_latitude ? 1 : 0.125);
        class_265 right = class_259.method_1081(
                is_latitude ? 0.875 : 0,0,
                is_latitude ? 0 : 0.875,1,1,1
        );
        class_265 top = class_259.method_1081(0,0.875,0,1,1,1);
        class_265 voxelShape = class_259.method_1082(left,right, class_247.field_1366);

        // Only a state whose field_12533 equals field_12609 gets the slab from y 0.875 to 1; every
        // other state keeps just the two walls.
        if (is_top) {
            voxelShape = class_259.method_1082(voxelShape,top,class_247.field_1366);
        }

        return voxelShape;
    }

    /**
     * Ignores every argument and skips super.method_9534, so the inherited use handling never
     * runs.
     */
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.field_5811;
    }
}
