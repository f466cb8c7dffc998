/*
 * Checks the mod's blocks by calling their own methods without a running game. Each test writes
 * states into a class_1937 where it needs them, then calls methods such as method_9534,
 * method_9605, method_9548 and the two shape methods method_9530 and method_9549, and compares the
 * results with fixed values. Shape checks go through box and assertBoxes, so both the box values
 * and their order are pinned. Launcher.start runs once before any test.
 */
package cytavik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2533;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2756;
import net.minecraft.class_2778;
import net.minecraft.class_3830;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockBehaviourTest {
    private static final class_2338 POS = new class_2338(0, 64, 0);

    /**
     * An instance field, so under JUnit's default per-method lifecycle each test gets its own
     * world and states written by one test never reach another.
     */
    private final class_1937 world = new class_1937();

    /**
     * Static and run once for the class, so Launcher.start has already happened when the first
     * block is touched.
     */
    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    @Test
    void flameberryBushGivesBerriesFireAndLightByAge() {
        class_2248 bush = ModBlocks.FLAMEBERRY_BUSH;
        // Expected outcomes indexed by age 0 to 3: the berry count dropped, the value the entity's
        // method_20802 reports and the state's light; for example, age 2 expects 1, 20 and 5.
        int[] berries = {0, 0, 1, 3};
        int[] fireTicks = {0, 0, 20, 40};
        int[] light = {0, 0, 5, 15};
        for (int age = 0; age <= 3; age++) {
            // Each age gets its own x, so the drops read back by getDroppedStacks(pos) and the
            // state after the call belong to that age alone.
            class_2338 pos = new class_2338(age, 64, 0);
            class_2680 state = bush.method_9564().method_11657(class_3830.field_17000, age);
            world.method_8501(pos, state);

            class_1269 result = bush.method_9534(state, world, pos, null, class_1268.field_5808, null);
            List<class_1799> drops = world.getDroppedStacks(pos);
            // Ages 2 and 3 give field_5812, a single FLAMEBERRIES stack whose count comes from
            // berries (1 or 3), and a stored age of 1 either way.
            if (berries[age] > 0) {
                assertEquals(class_1269.field_5812, result);
                assertEquals(1, drops.size());
                assertEquals(ModItems.FLAMEBERRIES, drops.get(0).method_7909());
                assertEquals(berries[age], drops.get(0).method_7947());
                assertEquals(1, world.method_8320(pos).method_11654(class_3830.field_17000));
            } else {
                assertEquals(class_1269.field_5811, result);
                assertEquals(List.of(), drops);
                assertEquals(state, world.method_8320(pos));
            }

            // Fire and light are checked against the state as it was before the call, not the
            // age-1 state the call may have left in the world; age 3 expects 40 and 15.
            class_1297 entity = new class_1297();
            bush.method_9548(state, world, pos, entity);
            assertEquals(fireTicks[age], entity.method_20802(), "fire at age " + age);
            assertEquals(light[age], state.method_26213(), "light at age " + age);
        }
    }

    @Test
    void logWallsConnectToLogWallsAlone() {
        // Three neighbours are set around POS, at z - 1, x - 1 and z + 1, yet the placed state has
        // only two of the four flags true.
        world.method_8501(new class_2338(0, 64, -1), ModBlocks.STRIPPED_SPRUCE_LOG_WALL.method_9564());
        world.method_8501(new class_2338(-1, 64, 0), ModBlocks.ACACIA_LOG_WALL.method_9564());
        world.method_8501(new class_2338(0, 64, 1), ModBlocks.INSULATED_OAK_LOG_WALL.method_9564());
        class_2680 placed = ModBlocks.OAK_LOG_WALL.method_9605(new class_1750(world, POS, class_2350.field_11043));
        assertTrue(placed.method_11654(class_2741.field_12489));
        assertTrue(placed.method_11654(class_2741.field_12527));
        assertFalse(placed.method_11654(class_2741.field_12540));
        assertFalse(placed.method_11654(class_2741.field_12487));

        class_2248 wall = ModBlocks.OAK_LOG_WALL;
        class_2680 post = wall.method_9564();
        // With no flags set, method_9530 spans 0.14 to 0.86 in x and z and method_9549 spans 0.25
        // to 0.75.
        assertBoxes(wall.method_9530(post, world, POS, null), box(0.14, 0, 0.14, 0.86, 1, 0.86));
        assertBoxes(wall.method_9549(post, world, POS, null), box(0.25, 0, 0.25, 0.75, 1, 0.75));
        // Setting only field_12540 stretches both boxes over the full z range, and the method_9530
        // box reaches down to -0.23; field_12487 does the same along x but reaches up to 1.23.
        class_2680 northSouth = post.method_11657(class_2741.field_12540, true);
        assertBoxes(wall.method_9530(northSouth, world, POS, null), box(0.14, -0.23, 0, 0.86, 1, 1));
        assertBoxes(wall.method_9549(northSouth, world, POS, null), box(0.25, 0, 0, 0.75, 1, 1));
        class_2680 eastWest = post.method_11657(class_2741.field_12487, true);
        assertBoxes(wall.method_9530(eastWest, world, POS, null), box(0, 0, 0.14, 1, 1.23, 0.86));
        assertBoxes(wall.method_9549(eastWest, world, POS, null), box(0, 0, 0.25, 1, 1, 0.75));
        // With both flags set the shape stays two boxes, with the field_12540 box first.
        class_2680 cross = northSouth.method_11657(class_2741.field_12527, true);
        assertBoxes(wall.method_9530(cross, world, POS, null), box(0.14, -0.23, 0, 0.86, 1, 1), box(0, 0, 0.14, 1, 1.23, 0.86));
        assertBoxes(wall.method_9549(cross, world, POS, null), box(0.25, 0, 0, 0.75, 1, 1), box(0, 0, 0.25, 1, 1, 0.75));
    }

    @Test
    void insulatedWallsShapeByStairShapeAndFacing() {
        class_2248 wall = ModBlocks.INSULATED_BIRCH_LOG_WALL;
        double[] alongX = box(0, 0, 0.25, 1, 1, 0.75);
        double[] alongZ = box(0.25, 0, 0, 0.75, 1, 1);

        // Straight field_12710 facing field_11043 adds a half box, z 0 to 0.5, to the bar along x;
        // facing field_11034, the half box moves to x 0.5 to 1 and the bar runs along z.
        class_2680 straightNorth = stairs(wall, class_2350.field_11043, class_2778.field_12710);
        assertBoxes(wall.method_9549(straightNorth, world, POS, null), alongX, box(0, 0, 0, 1, 1, 0.5));
        assertBoxes(wall.method_9530(straightNorth, world, POS, null), box(0, 0, 0.14, 1, 1.23, 0.86), box(0, 0, 0, 1, 1, 0.5));
        assertBoxes(wall.method_9549(stairs(wall, class_2350.field_11034, class_2778.field_12710), world, POS, null),
                alongZ, box(0.5, 0, 0, 1, 1, 1));
        // field_12709 facing field_11035 and field_12708 facing field_11039 give the same three
        // boxes: both bars plus the quarter at x 0 to 0.5, z 0.5 to 1.
        assertBoxes(wall.method_9549(stairs(wall, class_2350.field_11035, class_2778.field_12709), world, POS, null),
                alongZ, alongX, box(0, 0, 0.5, 0.5, 1, 1));
        assertBoxes(wall.method_9549(stairs(wall, class_2350.field_11039, class_2778.field_12708), world, POS, null),
                alongZ, alongX, box(0, 0, 0.5, 0.5, 1, 1));

        class_2680 innerLeft = stairs(wall, class_2350.field_11043, class_2778.field_12712);
        // The inner shapes come back as one full cube rather than several boxes.
        assertBoxes(wall.method_9549(innerLeft, world, POS, null), box(0, 0, 0, 1, 1, 1));
        assertBoxes(wall.method_9549(stairs(wall, class_2350.field_11034, class_2778.field_12713), world, POS, null), box(0, 0, 0, 1, 1, 1));
        // method_1107 bounds the whole method_9530 shape; its y range of -0.23 to 1.23 shows the
        // shape reaches both below and above the block.
        class_238 outline = wall.method_9530(innerLeft, world, POS, null).method_1107();
        assertEquals(-0.23, outline.field_1322, 1e-6);
        assertEquals(1.23, outline.field_1325, 1e-6);
    }

    private static class_2680 stairs(class_2248 wall, class_2350 facing, class_2778 shape) {
        return wall.method_9564().method_11657(class_2741.field_12481, facing).method_11657(class_2741.field_12503, shape);
    }

    @Test
    void doorwaysAreTwoPostsWithALintelOnTopAndIgnoreUse() {
        class_2248 doorway = ModBlocks.SPRUCE_PLANK_DOORWAY;
        double[] west = box(0, 0, 0, 0.125, 1, 1);
        double[] east = box(0.875, 0, 0, 1, 1, 1);
        double[] north = box(0, 0, 0, 1, 1, 0.125);
        double[] south = box(0, 0, 0.875, 1, 1, 1);
        double[] lintel = box(0, 0.875, 0, 1, 1, 1);

        class_2680 lower = doorway.method_9564();
        // Facing field_11043 or field_11035 gives the west and east boxes, the same for both shape
        // methods; field_11034 and field_11039 give north and south instead.
        for (class_2350 facing : List.of(class_2350.field_11043, class_2350.field_11035)) {
            class_2680 state = lower.method_11657(class_2741.field_12481, facing);
            assertBoxes(doorway.method_9549(state, world, POS, null), west, east);
            assertBoxes(doorway.method_9530(state, world, POS, null), west, east);
        }
        for (class_2350 facing : List.of(class_2350.field_11034, class_2350.field_11039)) {
            assertBoxes(doorway.method_9549(lower.method_11657(class_2741.field_12481, facing), world, POS, null), north, south);
        }
        // The state with field_12533 set to field_12609 adds the lintel as a third box.
        class_2680 upper = lower.method_11657(class_2741.field_12533, class_2756.field_12609);
        assertBoxes(doorway.method_9549(upper, world, POS, null), west, east, lintel);

        world.method_8501(POS, lower);
        assertEquals(class_1269.field_5811, doorway.method_9534(lower, world, POS, null, class_1268.field_5808, null));
        assertEquals(lower, world.method_8320(POS));
    }

    @Test
    void plankWindowsFaceThePlayerWhoPlacesThem() {
        class_2248 window = ModBlocks.CHERRY_PLANK_WINDOW;
        // The default facing is field_11043; placing with direction field_11043 gives field_11035,
        // and placing with field_11034 gives field_11039.
        assertEquals(class_2350.field_11043, window.method_9564().method_11654(class_2383.field_11177));
        assertEquals(class_2350.field_11035,
                window.method_9605(new class_1750(world, POS, class_2350.field_11043)).method_11654(class_2383.field_11177));
        assertEquals(class_2350.field_11039,
                window.method_9605(new class_1750(world, POS, class_2350.field_11034)).method_11654(class_2383.field_11177));
    }

    @Test
    void windowShuttersOpenAndCloseByHand() {
        class_2248 shutter = ModBlocks.WARPED_SIBSTYLE_WINDOW_SHUTTER;
        world.method_8501(POS, shutter.method_9564());
        // Each call reads the current state back from the world, so the second call starts from
        // the state the first one left and turns field_11631 back to false.
        assertEquals(class_1269.field_5812, shutter.method_9534(world.method_8320(POS), world, POS, null, class_1268.field_5808, null));
        assertTrue(world.method_8320(POS).method_11654(class_2533.field_11631));
        shutter.method_9534(world.method_8320(POS), world, POS, null, class_1268.field_5808, null);
        assertFalse(world.method_8320(POS).method_11654(class_2533.field_11631));
    }

    /**
     * Arguments follow the order in which assertBoxes reads each actual box: the minimum corner
     * first, then the maximum corner.
     */
    private static double[] box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return new double[] {minX, minY, minZ, maxX, maxY, maxZ};
    }

    /**
     * Fails first if the box count differs, then compares each box with its expected array by
     * index within 1e-6 and prints the whole shape on failure, so the same boxes in another order
     * also fail.
     */
    private static void assertBoxes(class_265 shape, double[]... expected) {
        List<class_238> boxes = shape.method_1090();
        assertEquals(expected.length, boxes.size(), shape.toString());
        for (int i = 0; i < expected.length; i++) {
            class_238 box = boxes.get(i);
            double[] actual = {box.field_1323, box.field_1322, box.field_1321, box.field_1320, box.field_1325, box.field_1324};
            for (int j = 0; j < 6; j++) {
                assertEquals(expected[i][j], actual[j], 1e-6, shape.toString());
            }
        }
    }
}
