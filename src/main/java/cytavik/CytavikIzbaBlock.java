/*
 * Fence-style block on class_2354 that joins only to blocks of exactly its own class and takes its
 * shape from four connection flags. field_12489 or field_12540 selects the L1 bar, and field_12527
 * or field_12487 selects the L2 bar. method_9530 uses bars 0.14 to 0.86 wide, with L1 reaching
 * down to -0.23 and L2 up to 1.23. method_9549 instead reuses the 0.25-to-0.75 boxes of
 * method_9584.
 */
package cytavik;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2354;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3726;

public class CytavikIzbaBlock extends class_2354 {

    public CytavikIzbaBlock(FabricBlockSettings settings) {
        super(settings);
    }

    /**
     * Compares the neighbour's runtime class with this one via getClass, so subclasses and other
     * class_2354 blocks never match; neighborIsFullSquare and dir are ignored.
     */
    public boolean method_10184(class_2680 state, boolean neighborIsFullSquare, class_2350 dir) {
        return state.method_26204().getClass().equals(this.getClass());
    }
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        boolean latitude = state.method_11654(class_2741.field_12489) || state.method_11654(class_2741.field_12540);
        boolean longitude = state.method_11654(class_2741.field_12527) || state.method_11654(class_2741.field_12487);
        class_265 voxelShape = class_259.method_1077();
        // line voxel shape
        class_265 voxelShapeL1 = class_259.method_1081(0.14f,-0.23f,0f,0.86f,1f,1f);
        class_265 voxelShapeL2 = class_259.method_1081(0f,0f,0.14f,1f,1.23f,0.86f);
        // interior voxel shape
        class_265 voxelShapeI = class_259.method_1081(0.14f,0,0.14f,0.86f,1,0.86f);

        // With no flag set only the centre post remains, and with both groups set the bars form a
        // cross. Otherwise exactly one group is true, so only one of the two assignments below
        // runs.
        if (!latitude && !longitude) {
            voxelShape = voxelShapeI;
        } else if (latitude && longitude) {
            voxelShape = class_259.method_1084(voxelShapeL1, voxelShapeL2);
        } else {
            if (latitude)
                voxelShape = voxelShapeL1;
            if (longitude)
                voxelShape = voxelShapeL2;
        }

        return voxelShape;
    }

    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return this.method_9584(state, world, pos);
    }

    public class_265 method_9584(class_2680 state, class_1922 world, class_2338 pos) {
        boolean latitude = state.method_11654(class_2741.field_12489) || state.method_11654(class_2741.field_12540);
        boolean longitude = state.method_11654(class_2741.field_12527) || state.method_11654(class_2741.field_12487);
        class_265 voxelShape = class_259.method_1077();
        // line voxel shape
        class_265 voxelShapeL1 = class_259.method_1081(0.25, 0, 0, 0.75, 1, 1);
        class_265 voxelShapeL2 = class_259.method_1081(0, 0, 0.25, 1, 1, 0.75);
        // interior voxel shape
        class_265 voxelShapeI = class_259.method_1081(0.25, 0, 0.25, 0.75, 1, 0.75);

        // Example: with only field_12527 set the result is L2, spanning x 0 to 1 and z 0.25 to
        // 0.75, a bar running across the whole cell along x.
        if (!latitude && !longitude) {
            voxelShape = voxelShapeI;
        } else if (latitude && longitude) {
            voxelShape = class_259.method_1084(voxelShapeL1, voxelShapeL2);
        } else {
            if (latitude)
                voxelShape = voxelShapeL1;
            if (longitude)
                voxelShape = voxelShapeL2;
        }

        return voxelShape;
    }
}
