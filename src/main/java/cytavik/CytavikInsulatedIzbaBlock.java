/*
 * Stair-derived block on class_2510 whose shapes are built from a crossing pair of bars plus a
 * half or quarter box. The field_12481 direction and the field_12503 shape choose which pieces are
 * used. method_9530 uses wider, taller bars, while method_9549 reuses method_9584, which has the
 * same branching with narrower bars. Both methods rebuild every box on each call and share no
 * state, so a change to one branch table must be copied into the other by hand.
 */
package cytavik;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2510;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2778;
import net.minecraft.class_3726;

public class CytavikInsulatedIzbaBlock extends class_2510 {

    /**
     * Every instance takes its base state from class_2246.field_10563 via method_9564; only the
     * settings differ between instances.
     */
    public CytavikInsulatedIzbaBlock(FabricBlockSettings settings) {
        super(class_2246.field_10563.method_9564(), settings);
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 direction = state.method_11654(class_2741.field_12481);
        class_2778 stairShape = state.method_11654(class_2741.field_12503);

        // These bars run from 0.14 to 0.86 across one axis. L1 reaches down to -0.23 and L2 up to
        // 1.23, so they extend past the unit cell, unlike the 0-to-1 bars in method_9584.
        class_265 voxelShape = class_259.method_1077();
        class_265 voxelShapeL1 = class_259.method_1081(0.14f, -0.23f, 0f, 0.86f, 1f, 1f);
        class_265 voxelShapeL2 = class_259.method_1081(0f, 0f, 0.14f, 1f, 1.23f, 0.86f);

        class_265 extra0 = class_259.method_1081(0f, 0f, 0f, 1f, 1f, 0.5f);
        class_265 extra1 = class_259.method_1081(0f, 0f, 0f, 0.5f, 1f, 1f);
        class_265 extra2 = class_259.method_1081(0f, 0f, 0.5f, 1f, 1f, 1f);
        class_265 extra3 = class_259.method_1081(0.5f,0f,0f,1f,1f,1f);

        class_265 extra0SM = class_259.method_1081(0f,0f,0f,0.5f,1f,0.5f);
        class_265 extra1SM = class_259.method_1081(0.5f,0f,0f,1f,1f,0.5f);
        class_265 extra2SM = class_259.method_1081(0f,0f,0.5f,0.5f,1f,1f);
        class_265 extra3SM = class_259.method_1081(0.5f,0f,0.5f,1f,1f,1f);

        // Every field_12503 value except field_12710 starts from both bars joined by method_1084.
        // field_12710 keeps only the bar along its direction: L2 for field_11043 and field_11035,
        // L1 for field_11034 and field_11039.
        if (!stairShape.equals(class_2778.field_12710)) {
            voxelShape = class_259.method_1084(voxelShapeL1, voxelShapeL2);
        } else {
            voxelShape = switch (direction) {
                case field_11043, field_11035 -> voxelShapeL2;
                case field_11034, field_11039 -> voxelShapeL1;
                default -> class_259.method_1077();
            };
        }
        // Each of the three checks below adds one box when its field_12503 value matches:
        // field_12709 and field_12708 add a quarter box, and field_12710 adds a half box.
        // Directions not listed fall back to method_1077.
        if (stairShape.equals(class_2778.field_12709)) {
            class_265 extra = switch (direction) {
                case field_11043 -> extra1SM;
                case field_11035 -> extra2SM;
                case field_11034 -> extra3SM;
                case field_11039 -> extra0SM;
                default -> class_259.method_1077();
            };
            voxelShape = class_259.method_1084(voxelShape,extra);
        }
        if (stairShape.equals(class_2778.field_12708)) {
            class_265 extra = switch (direction) {
                case field_11043 -> extra0SM;
                case field_11035 -> extra3SM;
                case field_11034 -> extra1SM;
                case field_11039 -> extra2SM;
                default -> class_259.method_1077();
            };
            voxelShape = class_259.method_1084(voxelShape,extra);
        }
        if (stairShape.equals(class_2778.field_12710)) {
            class_265 extra = switch (direction) {
                case field_11043 -> extra0;
                case field_11035 -> extra2;
                case field_11034 -> extra3;
                case field_11039 -> extra1;
                default -> class_259.method_1077();
            };
            voxelShape = class_259.method_1084(voxelShape,extra);
        }
        // For field_12713 and field_12712 the cross is joined with method_1077 here, whereas
        // method_9584 replaces it with method_1077 outright.
        if (stairShape.equals(class_2778.field_12713) || stairShape.equals(class_2778.field_12712)) {
            voxelShape = class_259.method_1084(voxelShape, class_259.method_1077());
        }


        return voxelShape;
    }

    /**
     * Ignores context and reuses method_9584, so this shape follows the narrower geometry there
     * rather than the wider geometry of method_9530.
     */
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {

        return this.method_9584(state,world,pos);
    }

    public class_265 method_9584(class_2680 state, class_1922 world, class_2338 pos) {
        class_2350 direction = state.method_11654(class_2741.field_12481);
        class_2778 stairShape = state.method_11654(class_2741.field_12503);

        class_265 voxelShape = class_259.method_1077();
        // line voxel shape
        class_265 voxelShapeL1 = class_259.method_1081(0.25, 0, 0, 0.75, 1, 1);
        class_265 voxelShapeL2 = class_259.method_1081(0, 0, 0.25, 1, 1, 0.75);
        // half-block shapes
        class_265 extra0 = class_259.method_1081(0f, 0f, 0f, 1f, 1f, 0.5f);
        class_265 extra1 = class_259.method_1081(0f, 0f, 0f, 0.5f, 1f, 1f);
        class_265 extra2 = class_259.method_1081(0f, 0f, 0.5f, 1f, 1f, 1f);
        class_265 extra3 = class_259.method_1081(0.5f,0f,0f,1f,1f,1f);
        // quarter-block shapes
        class_265 extra0SM = class_259.method_1081(0f,0f,0f,0.5f,1f,0.5f);
        class_265 extra1SM = class_259.method_1081(0.5f,0f,0f,1f,1f,0.5f);
        class_265 extra2SM = class_259.method_1081(0f,0f,0.5f,0.5f,1f,1f);
        class_265 extra3SM = class_259.method_1081(0.5f,0f,0.5f,1f,1f,1f);

        // Example: field_12710 facing field_11043 takes L2 (z 0.25 to 0.75), then adds extra0 (z 0
        // to 0.5), giving solid cover from z 0 to 0.75 across the full width.
        if (!stairShape.equals(class_2778.field_12710)) {
            voxelShape = class_259.method_1084(voxelShapeL1, voxelShapeL2);
        } else {
            voxelShape = switch (direction) {
                case field_11043, field_11035 -> voxelShapeL2;
                case field_11034, field_11039 -> voxelShapeL1;
                default -> class_259.method_1077();
            };
        }
        // With direction field_11043, field_12709 adds extra1SM (x 0.5 to 1, z 0 to 0.5), while
        // field_12708 adds extra0SM (x 0 to 0.5, z 0 to 0.5).
        if (stairShape.equals(class_2778.field_12709)) {
            class_265 extra = switch (direction) {
                case field_11043 -> extra1SM;
                case field_11035 -> extra2SM;
                case field_11034 -> extra3SM;
                case field_11039 -> extra0SM;
                default -> class_259.method_1077();
            };
            voxelShape = class_259.method_1084(voxelShape,extra);
        }
        if (stairShape.equals(class_2778.field_12708)) {
            class_265 extra = switch (direction) {
                case field_11043 -> extra0SM;
                case field_11035 -> extra3SM;
                case field_11034 -> extra1SM;
                case field_11039 -> extra2SM;
                default -> class_259.method_1077();
            };
            voxelShape = class_259.method_1084(voxelShape,extra);
        }
        if (stairShape.equals(class_2778.field_12710)) {
            class_265 extra = switch (direction) {
                case field_11043 -> extra0;
                case field_11035 -> extra2;
                case field_11034 -> extra3;
                case field_11039 -> extra1;
                default -> class_259.method_1077();
            };
            voxelShape = class_259.method_1084(voxelShape,extra);
        }
        // field_12713 and field_12712 discard the cross and every box added above, and return
        // method_1077 alone.
        if (stairShape.equals(class_2778.field_12713) || stairShape.equals(class_2778.field_12712)) {
            voxelShape = class_259.method_1077();
        }

        return voxelShape;
    }

}
