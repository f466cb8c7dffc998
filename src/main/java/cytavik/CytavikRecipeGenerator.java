/*
 * Builds every recipe of the mod for Fabric data generation. A single override runs a long series
 * of builder chains, and each chain sets up one recipe and passes it to the exporter it was given.
 * Grid recipes start from class_2447.method_10436, shapeless ones from class_2450.method_10448,
 * stonecutter ones from class_3981.method_17969, and the one cooking entry goes through
 * class_2446.method_36233. The chains share no variables, but their items link them: the cooked
 * WHITE_BRICK feeds WHITE_BRICKS and the colored brick patterns, WHITE_BRICKS feeds slabs, stairs,
 * walls and a dripstone motif, FRETSAW fills an F cell in most wood grids, and each wood's log
 * wall is the base of its insulated wall.
 */
package cytavik;

import java.util.List;
import java.util.function.Consumer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2444;
import net.minecraft.class_2446;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_3981;
import net.minecraft.class_7800;

/**
 * The class declares no fields and no helpers. The FabricRecipeProvider base supplies the
 * exporter-based entry point that method_10419 overrides, so a new recipe is added by appending
 * one more builder chain inside that method.
 */
@Environment(EnvType.CLIENT)
public class CytavikRecipeGenerator extends FabricRecipeProvider {

    /**
     * Needs only the FabricDataOutput, because every recipe below is built from static ModItems,
     * ModBlocks and class_1802 references rather than from anything passed in.
     */
    public CytavikRecipeGenerator(FabricDataOutput output) {
        // Handing the output on is the whole constructor. Whatever the base class does with it
        // stays there, and this class keeps no copy of it.
        super(output);
    }

    /**
     * Every recipe of the mod is built inside this one override. Each builder chain ends by
     * handing its finished recipe to the exporter, and nothing is returned. Two recipes with the
     * same output must not both use the plain naming form; the stonecutter and PINE_NUTS recipes
     * show the explicit form. The wood section holds fourteen recipes each for eleven woods, 154
     * in all, which differ only in the items used.
     */
    @Override
    public void method_10419(Consumer<class_2444> exporter) {
        class_2447.method_10436(class_7800.field_40642, ModItems.FRETSAW, 16)
                .method_10439("  I")
                .method_10439(" IF")
                .method_10439("IF ")
                .method_10434('I', class_1802.field_8675)
                .method_10434('F', class_1802.field_8145)
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // MACUAHUITL: a single row with 2 F on either side of 1 S gives 1. F is field_8145, the
        // same item as the F in the FRETSAW grid. This is the only chain that passes category
        // field_40639.
        class_2447.method_10436(class_7800.field_40639, ModItems.MACUAHUITL, 1)
                .method_10439("FSF")
                .method_10434('S', class_1802.field_8091)
                .method_10434('F', class_1802.field_8145)
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // First of three M-over-D grids: one M above one D (field_8831) gives 1 field_8270. This
        // M, field_28653, is also the M of all twenty-two insulated wall recipes, so the same item
        // is spent here and in every wood section.
        class_2447.method_10436(class_7800.field_40634, class_1802.field_8270, 1)
                .method_10439("M")
                .method_10439("D")
                .method_10434('M', class_1802.field_28653)
                .method_10434('D', class_1802.field_8831)
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // This M is also the input of the last shapeless conversion below, so the item feeds two
        // different outputs.
        class_2447.method_10436(class_7800.field_40634, class_1802.field_8610, 1)
                .method_10439("M")
                .method_10439("D")
                .method_10434('M', class_1802.field_17516)
                .method_10434('D', class_1802.field_8831)
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Third M-over-D grid: M field_17536 over the shared D gives 1 field_8382. Being one
        // column wide and two rows tall, the shape fits any column and either pair of rows.
        class_2447.method_10436(class_7800.field_40634, class_1802.field_8382, 1)
                .method_10439("M")
                .method_10439("D")
                .method_10434('M', class_1802.field_17536)
                .method_10434('D', class_1802.field_8831)
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Three BIRCHBARK in one row give 1 field_8529. BIRCHBARK appears in no other chain in
        // this method, so this is its only use here.
        class_2447.method_10436(class_7800.field_40642, class_1802.field_8529, 1)
                .method_10439("BBB")
                .method_10434('B', ModItems.BIRCHBARK)
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // 9 CONE fill the grid to make 1 CONE_CRATE, and the shapeless CONE recipe below turns one
        // crate back into 9 cones, so the round trip loses nothing. This recipe unlocks on CONE
        // itself rather than on the item most recipes here use.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.CONE_CRATE.method_8389(), 1)
                .method_10439("CCC")
                .method_10439("CCC")
                .method_10439("CCC")
                .method_10434('C', ModItems.CONE)
                .method_10429(method_32807(ModItems.CONE), this.method_10426(ModItems.CONE))
                .method_10431(exporter);
        // 9 PINE_NUTS make 1 PINE_NUTS_BAG, and the second PINE_NUTS recipe below reverses it,
        // 1 → 9. Like the crate, it unlocks on its own ingredient.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.PINE_NUTS_BAG.method_8389(), 1)
                .method_10439("NNN")
                .method_10439("NNN")
                .method_10439("NNN")
                .method_10434('N', ModItems.PINE_NUTS)
                .method_10429(method_32807(ModItems.PINE_NUTS), this.method_10426(ModItems.PINE_NUTS))
                .method_10431(exporter);
        // WHITE_BRICKS from a 2×2 square of WHITE_BRICK items: 4 in, 1 out. This block is the B of
        // the slab, stairs, wall and white dripstone grids and the input of four stonecutter
        // recipes, so the brick item reaches all of them only through this step.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.WHITE_BRICKS.method_8389(), 1)
                .method_10439("BB")
                .method_10439("BB")
                .method_10434('B', ModItems.WHITE_BRICK)
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Slab from one row of 3 WHITE_BRICKS gives 6, which is two per block. The stonecutter
        // entry below also gives 2 per block, so both routes yield the same. This chain keeps the
        // plain naming form, which works because the stonecutter version takes its own explicit
        // name.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.WHITE_BRICK_SLAB.method_8389(), 6)
                .method_10439("BBB")
                .method_10434('B', ModBlocks.WHITE_BRICKS.method_8389())
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Stonecutter slab: 1 WHITE_BRICKS in, 2 slabs out. The input is wrapped with
        // class_1856.method_8091, and the name passed to method_36443 keeps this recipe's id apart
        // from the plain-named shaped slab with the same output. Its criterion pair uses
        // field_16305, whereas the grid chains around it use field_8465.
        class_3981.method_17969(
                        class_1856.method_8091(ModBlocks.WHITE_BRICKS.method_8389()),
                        class_7800.field_40634,
                        ModBlocks.WHITE_BRICK_SLAB.method_8389(),
                        2)
                .method_17970(method_32807(class_1802.field_16305), this.method_10426(class_1802.field_16305))
                .method_36443(exporter, "cytavik.white_brick_slab.stonecutter");

        // Stairs: a staircase of 1, 2 and 3 WHITE_BRICKS, 6 blocks in all, gives 4. That is 4/6 of
        // a stair per block, less than the stonecutter version below.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.WHITE_BRICK_STAIRS.method_8389(), 4)
                .method_10439("B  ")
                .method_10439("BB ")
                .method_10439("BBB")
                .method_10434('B', ModBlocks.WHITE_BRICKS.method_8389())
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Stonecutter stairs: 1 block gives 1. Cutting 6 blocks therefore yields 6 stairs, against
        // 4 from the grid above. The explicit name again separates it from the plain-named shaped
        // stairs.
        class_3981.method_17969(
                        class_1856.method_8091(ModBlocks.WHITE_BRICKS.method_8389()),
                        class_7800.field_40634,
                        ModBlocks.WHITE_BRICK_STAIRS.method_8389(),
                        1)
                .method_17970(method_32807(class_1802.field_16305), this.method_10426(class_1802.field_16305))
                .method_36443(exporter, "cytavik.white_brick_stairs.stonecutter");

        // Wall: two full rows of WHITE_BRICKS, 6 blocks, give 6, one per block. The stonecutter
        // entry below matches that rate.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.WHITE_BRICK_WALL.method_8389(), 6)
                .method_10439("BBB")
                .method_10439("BBB")
                .method_10434('B', ModBlocks.WHITE_BRICKS.method_8389())
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Stonecutter wall: 1 block gives 1. Without its explicit name there would be two recipes
        // for WHITE_BRICK_WALL in the plain form, next to the shaped one above.
        class_3981.method_17969(
                        class_1856.method_8091(ModBlocks.WHITE_BRICKS.method_8389()),
                        class_7800.field_40634,
                        ModBlocks.WHITE_BRICK_WALL.method_8389(),
                        1)
                .method_17970(method_32807(class_1802.field_16305), this.method_10426(class_1802.field_16305))
                .method_36443(exporter, "cytavik.white_brick_wall.stonecutter");

        // 2 G + 2 S set on the diagonals give 16 LIME_SAND_MIXTURE. This mixture is the only input
        // listed for the cooking recipe below.
        class_2447.method_10436(class_7800.field_40634, ModItems.LIME_SAND_MIXTURE, 16)
                .method_10439("GS")
                .method_10439("SG")
                .method_10434('G', class_1802.field_8110)
                .method_10434('S', class_1802.field_8858)
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // First PINE_NUTS recipe: 1 CONE gives 1 PINE_NUTS. Shapeless chains set the group with
        // method_10452 and the criterion with method_10442 instead of the grid builder's methods.
        // Category field_40640 appears only on the two PINE_NUTS recipes.
        class_2450.method_10448(class_7800.field_40640, ModItems.PINE_NUTS, 1)
                .method_10454(ModItems.CONE)
                .method_10452("cytavik.pine_nuts_group")
                .method_10442(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_36443(exporter, "cytavik.pine_nuts.recipe.1");
        // Unpacks one CONE_CRATE into 9 CONE and undoes the 3×3 crate grid. The plain naming form
        // suffices because no other recipe here outputs CONE. Its criterion item is field_8465,
        // not CONE as in the crate recipe.
        class_2450.method_10448(class_7800.field_40642, ModItems.CONE, 9)
                .method_10454(ModBlocks.CONE_CRATE.method_8389())
                .method_10442(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // This is the second PINE_NUTS recipe. It is named ".2" to stay apart from ".1" above and
        // shares its group string. One bag gives back the 9 nuts it took to make in the
        // PINE_NUTS_BAG recipe. One crate's 9 cones, each turned into nuts, also comes to 9 nuts.
        class_2450.method_10448(class_7800.field_40640, ModItems.PINE_NUTS, 9)
                .method_10454(ModBlocks.PINE_NUTS_BAG.method_8389())
                .method_10452("cytavik.pine_nuts_group")
                .method_10442(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_36443(exporter, "cytavik.pine_nuts.recipe.2");
        // Shapeless 1 → 1: one field_17517 gives one field_8264. field_17517 is used nowhere else
        // in this method.
        class_2450.method_10448(class_7800.field_40642, class_1802.field_8264, 1)
                .method_10454(class_1802.field_17517)
                .method_10442(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // A shapeless 1 → 1 conversion. Its input is the M of the second M-over-D recipe.
        class_2450.method_10448(class_7800.field_40642, class_1802.field_8099, 1)
                .method_10454(class_1802.field_17516)
                .method_10442(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Each item in the list is cooked into one WHITE_BRICK, with 0.45 experience and a cooking
        // time of 200. The final string is the recipe group. The whole chain in numbers: 2 G + 2 S
        // give 16 mixture. That cooks into 16 WHITE_BRICK, which make 4 WHITE_BRICKS in the 2×2
        // grid above, which a stonecutter can turn into 8 slabs.
        class_2446.method_36233(
                exporter,
                List.of(ModItems.LIME_SAND_MIXTURE),
                class_7800.field_40642,
                ModItems.WHITE_BRICK,
                0.45F,
                200,
                "cytavik.white_brick");

        // Plank window: 4 S + 2 G + 1 FRETSAW give 4. All eleven woods use this exact grid and the
        // group "cytavik.plank_windows". Only S changes between woods, while G stays the same
        // item for all of them. A typo in one copy of the group string would split that wood off
        // from the rest.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.ACACIA_PLANK_WINDOW.method_8389(), 4)
                .method_10439("S S")
                .method_10439("GFG")
                .method_10439("S S")
                .method_10434('S', class_1802.field_8445)
                .method_10434('G', class_1802.field_8141)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.plank_windows")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Plank doorway: 7 S + 1 FRETSAW give 4. The bottom middle cell stays empty, and the space
        // keeps the row three wide like the others. Every wood shares the group
        // "cytavik.plank_doorways".
        class_2447.method_10436(class_7800.field_40634, ModBlocks.ACACIA_PLANK_DOORWAY.method_8389(), 4)
                .method_10439("SSS")
                .method_10439("SFS")
                .method_10439("S S")
                .method_10434('S', class_1802.field_8400)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.plank_doorways")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Acacia shutter: S (field_8072) fills the 4 corners, U (field_8820) the 4 edge centres
        // and FRETSAW the middle, giving 4. S is the item of the stripped slab and stripped wall
        // below, and U that of the plain slab and wall. Every one of the eleven woods keeps this
        // same split.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.ACACIA_SIBSTYLE_WINDOW_SHUTTER.method_8389(), 4)
                .method_10439("SUS")
                .method_10439("UFU")
                .method_10439("SUS")
                .method_10434('S', class_1802.field_8072)
                .method_10434('U', class_1802.field_8820)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.sibstyle_window_shutters")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Icicle motif: 6 S in the outer columns, 2 W at top and bottom centre, FRETSAW in the
        // middle, giving 16. S here is field_8600, which every motif of all eleven woods shares.
        // Only W, the shutter's stripped item, changes per wood.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.ACACIA_WOODEN_MOTIF_ICICLES.method_8389(), 16)
                .method_10439("SWS")
                .method_10439("SFS")
                .method_10439("SWS")
                .method_10434('W', class_1802.field_8072)
                .method_10434('S', class_1802.field_8600)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.wooden_motifs_icicles")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Snake motif: 6 S fill the top and bottom rows, and the middle row holds U, W and
        // FRETSAW, giving 16. W takes the centre, and FRETSAW sits at the right end of the row. U
        // and W are the plain and stripped items from the shutter.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.ACACIA_WOODEN_MOTIF_SNAKE.method_8389(), 16)
                .method_10439("SSS")
                .method_10439("UWF")
                .method_10439("SSS")
                .method_10434('U', class_1802.field_8820)
                .method_10434('W', class_1802.field_8072)
                .method_10434('S', class_1802.field_8600)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.wooden_motifs_snake")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Snowflake motif: 4 S in the corners, W in the centre and FRETSAW at top centre give 16
        // from 6 items. The spaces leave three cells empty and keep each row three wide. The group
        // string is copied unchanged into every wood, so all eleven copies must be edited
        // together.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.ACACIA_WOODEN_MOTIF_SNOWFLAKE.method_8389(), 16)
                .method_10439("SFS")
                .method_10439(" W ")
                .method_10439("S S")
                .method_10434('W', class_1802.field_8072)
                .method_10434('S', class_1802.field_8600)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.wooden_motifs_snoflake")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Spruce cone motif: U on top, S, FRETSAW and S across the middle, and W below form a plus
        // of 5 items, giving 16. The corners are blank, so the shape fills the whole 3×3 grid.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.ACACIA_WOODEN_MOTIF_SPRUCE_CONE.method_8389(), 16)
                .method_10439(" U ")
                .method_10439("SFS")
                .method_10439(" W ")
                .method_10434('U', class_1802.field_8820)
                .method_10434('W', class_1802.field_8072)
                .method_10434('S', class_1802.field_8600)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.wooden_motifs_spruce_cone")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Heart motif: W in the top-left and bottom-right corners, 4 S around FRETSAW, and the
        // other two corners empty, so 7 items give 16. Over the five motifs of one wood, W fills
        // 2+1+1+1+2 = 7 cells, U 2 and field_8600 22, for 80 motif blocks.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.ACACIA_WOODEN_MOTIF_HEART.method_8389(), 16)
                .method_10439("WS ")
                .method_10439("SFS")
                .method_10439(" SW")
                .method_10434('W', class_1802.field_8072)
                .method_10434('S', class_1802.field_8600)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.wooden_motifs_heart")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Plain log slab: one row of 3 U-items (field_8820) gives 6, two per item, the same rate
        // as the WHITE_BRICKS slab.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.ACACIA_LOG_SLAB.method_8389(), 6)
                .method_10439("WWW")
                .method_10434('W', class_1802.field_8820)
                .method_10435("cytavik.log_slabs")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Stripped log slab: the same row with the stripped item field_8072 gives 6. It carries
        // its own group string, separate from the plain slabs.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.STRIPPED_ACACIA_LOG_SLAB.method_8389(), 6)
                .method_10439("WWW")
                .method_10434('W', class_1802.field_8072)
                .method_10435("cytavik.stripped_log_slabs")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Log wall: 2 logs with a FRETSAW between them in one column give 2 walls. This wall is
        // the required ingredient of the insulated wall below.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.ACACIA_LOG_WALL.method_8389(), 2)
                .method_10439("W")
                .method_10439("F")
                .method_10439("W")
                .method_10434('W', class_1802.field_8820)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.log_walls")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Stripped log wall: 2 stripped logs around a FRETSAW give 2. The insulated stripped wall
        // below needs it.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.STRIPPED_ACACIA_LOG_WALL.method_8389(), 2)
                .method_10439("W")
                .method_10439("F")
                .method_10439("W")
                .method_10434('W', class_1802.field_8072)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.stripped_log_walls")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Insulated wall: one plain log wall from above, plus M and P, gives 1. That makes it
        // reachable only through the wall recipe above. M is the same item for every wood. P
        // changes per wood but is shared by a wood's plain and stripped insulated walls.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.INSULATED_ACACIA_LOG_WALL.method_8389(), 1)
                .method_10439("WMP")
                .method_10434('W', ModBlocks.ACACIA_LOG_WALL.method_8389())
                .method_10434('M', class_1802.field_28653)
                .method_10434('P', class_1802.field_8651)
                .method_10435("cytavik.insulated_log_walls")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // This is the stripped twin of the insulated wall above. W is the stripped wall, and M and
        // P are the same items as in the plain version.
        class_2447.method_10436(
                        class_7800.field_40634, ModBlocks.INSULATED_STRIPPED_ACACIA_LOG_WALL.method_8389(), 1)
                .method_10439("WMP")
                .method_10434('W', ModBlocks.STRIPPED_ACACIA_LOG_WALL.method_8389())
                .method_10434('M', class_1802.field_28653)
                .method_10434('P', class_1802.field_8651)
                .method_10435("cytavik.insulated_stripped_log_walls")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Birch window: 4 field_8130 in the corners, with 2 G beside FRETSAW, give 4. Only S
        // differs from the acacia window. G, FRETSAW and the group string stay the same.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.BIRCH_PLANK_WINDOW.method_8389(), 4)
                .method_10439("S S")
                .method_10439("GFG")
                .method_10439("S S")
                .method_10434('S', class_1802.field_8130)
                .method_10434('G', class_1802.field_8141)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.plank_windows")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Birch doorway: 7 field_8843 around FRETSAW, with the bottom middle empty, give 4. The
        // doorway S is a different item from the window S of the same wood.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.BIRCH_PLANK_DOORWAY.method_8389(), 4)
                .method_10439("SSS")
                .method_10439("SFS")
                .method_10439("S S")
                .method_10434('S', class_1802.field_8843)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.plank_doorways")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Birch shutter: field_8767 in the corners and field_8170 on the edges around FRETSAW give
        // 4. These two items come back below as the stripped and plain ingredients of the slabs
        // and walls.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.BIRCH_SIBSTYLE_WINDOW_SHUTTER.method_8389(), 4)
                .method_10439("SUS")
                .method_10439("UFU")
                .method_10439("SUS")
                .method_10434('S', class_1802.field_8767)
                .method_10434('U', class_1802.field_8170)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.sibstyle_window_shutters")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Birch icicles: W is field_8767, the shutter's S, and the shared field_8600 and FRETSAW
        // fill the other 7 cells, giving 16.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.BIRCH_WOODEN_MOTIF_ICICLES.method_8389(), 16)
                .method_10439("SWS")
                .method_10439("SFS")
                .method_10439("SWS")
                .method_10434('W', class_1802.field_8767)
                .method_10434('S', class_1802.field_8600)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.wooden_motifs_icicles")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Birch snake: U field_8170, W field_8767 and FRETSAW make the middle row, with 6
        // field_8600 above and below, giving 16. U, W and F each occur once, and each letter has
        // its own key call.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.BIRCH_WOODEN_MOTIF_SNAKE.method_8389(), 16)
                .method_10439("SSS")
                .method_10439("UWF")
                .method_10439("SSS")
                .method_10434('U', class_1802.field_8170)
                .method_10434('W', class_1802.field_8767)
                .method_10434('S', class_1802.field_8600)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.wooden_motifs_snake")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Birch snowflake: acacia's layout with W set to field_8767. The 6 items give 16.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.BIRCH_WOODEN_MOTIF_SNOWFLAKE.method_8389(), 16)
                .method_10439("SFS")
                .method_10439(" W ")
                .method_10439("S S")
                .method_10434('W', class_1802.field_8767)
                .method_10434('S', class_1802.field_8600)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.wooden_motifs_snoflake")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Birch spruce cone: U field_8170 on top and W field_8767 below, 5 items in all for 16.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.BIRCH_WOODEN_MOTIF_SPRUCE_CONE.method_8389(), 16)
                .method_10439(" U ")
                .method_10439("SFS")
                .method_10439(" W ")
                .method_10434('U', class_1802.field_8170)
                .method_10434('W', class_1802.field_8767)
                .method_10434('S', class_1802.field_8600)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.wooden_motifs_spruce_cone")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Birch heart: 2 field_8767 on opposite corners plus 4 field_8600 and FRETSAW, 7 items
        // giving 16.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.BIRCH_WOODEN_MOTIF_HEART.method_8389(), 16)
                .method_10439("WS ")
                .method_10439("SFS")
                .method_10439(" SW")
                .method_10434('W', class_1802.field_8767)
                .method_10434('S', class_1802.field_8600)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.wooden_motifs_heart")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Birch log slab: 3 field_8170 give 6, under the group shared by all eleven plain slabs.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.BIRCH_LOG_SLAB.method_8389(), 6)
                .method_10439("WWW")
                .method_10434('W', class_1802.field_8170)
                .method_10435("cytavik.log_slabs")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Birch stripped slab: 3 field_8767 give 6. Counted over a wood's chains, the stripped
        // item fills 4+2+1+1+1+2+3+2 = 16 cells.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.STRIPPED_BIRCH_LOG_SLAB.method_8389(), 6)
                .method_10439("WWW")
                .method_10434('W', class_1802.field_8767)
                .method_10435("cytavik.stripped_log_slabs")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Birch log wall: 2 field_8170 with FRETSAW between them give 2. INSULATED_BIRCH_LOG_WALL
        // below names this block directly as its W, so that recipe depends on this output.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.BIRCH_LOG_WALL.method_8389(), 2)
                .method_10439("W")
                .method_10439("F")
                .method_10439("W")
                .method_10434('W', class_1802.field_8170)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.log_walls")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Birch stripped wall: 2 field_8767 around FRETSAW give 2. This block is the W of the
        // stripped insulated wall that follows.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.STRIPPED_BIRCH_LOG_WALL.method_8389(), 2)
                .method_10439("W")
                .method_10439("F")
                .method_10439("W")
                .method_10434('W', class_1802.field_8767)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.stripped_log_walls")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Birch insulated wall: BIRCH_LOG_WALL, M and P (field_8191) in one row give 1. Traced
        // back, each one costs 1 field_8170, since 2 of them make 2 walls, plus one M and one
        // field_8191.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.INSULATED_BIRCH_LOG_WALL.method_8389(), 1)
                .method_10439("WMP")
                .method_10434('W', ModBlocks.BIRCH_LOG_WALL.method_8389())
                .method_10434('M', class_1802.field_28653)
                .method_10434('P', class_1802.field_8191)
                .method_10435("cytavik.insulated_log_walls")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Birch insulated stripped wall: the stripped wall with the same M and field_8191 gives 1.
        // Only W and the group string differ from the plain twin.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.INSULATED_STRIPPED_BIRCH_LOG_WALL.method_8389(), 1)
                .method_10439("WMP")
                .method_10434('W', ModBlocks.STRIPPED_BIRCH_LOG_WALL.method_8389())
                .method_10434('M', class_1802.field_28653)
                .method_10434('P', class_1802.field_8191)
                .method_10435("cytavik.insulated_stripped_log_walls")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Bamboo window: S is field_40219. G and FRETSAW are the same as for every other wood, 7
        // items for 4.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.BAMBOO_PLANK_WINDOW.method_8389(), 4)
                .method_10439("S S")
                .method_10439("GFG")
                .method_10439("S S")
                .method_10434('S', class_1802.field_40219)
                .method_10434('G', class_1802.field_8141)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.plank_windows")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Bamboo doorway: 7 field_40216 around FRETSAW give 4, with the bottom middle left open.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.BAMBOO_PLANK_DOORWAY.method_8389(), 4)
                .method_10439("SSS")
                .method_10439("SFS")
                .method_10439("S S")
                .method_10434('S', class_1802.field_40216)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.plank_doorways")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Bamboo shutter: corners field_41065, edges field_41066, FRETSAW in the middle, giving 4.
        // As with the log woods, field_41065 serves as the stripped item and field_41066 as the
        // plain one further down.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.BAMBOO_SIBSTYLE_WINDOW_SHUTTER.method_8389(), 4)
                .method_10439("SUS")
                .method_10439("UFU")
                .method_10439("SUS")
                .method_10434('S', class_1802.field_41065)
                .method_10434('U', class_1802.field_41066)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.sibstyle_window_shutters")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Bamboo icicles: W field_41065 at top and bottom centre among 6 field_8600, giving 16.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.BAMBOO_WOODEN_MOTIF_ICICLES.method_8389(), 16)
                .method_10439("SWS")
                .method_10439("SFS")
                .method_10439("SWS")
                .method_10434('W', class_1802.field_41065)
                .method_10434('S', class_1802.field_8600)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.wooden_motifs_icicles")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Bamboo snake: U field_41066 and W field_41065 share the middle row with FRETSAW, giving
        // 16.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.BAMBOO_WOODEN_MOTIF_SNAKE.method_8389(), 16)
                .method_10439("SSS")
                .method_10439("UWF")
                .method_10439("SSS")
                .method_10434('U', class_1802.field_41066)
                .method_10434('W', class_1802.field_41065)
                .method_10434('S', class_1802.field_8600)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.wooden_motifs_snake")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Bamboo snowflake: W field_41065 in the centre, 4 field_8600 in the corners, FRETSAW at
        // top centre, giving 16.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.BAMBOO_WOODEN_MOTIF_SNOWFLAKE.method_8389(), 16)
                .method_10439("SFS")
                .method_10439(" W ")
                .method_10439("S S")
                .method_10434('W', class_1802.field_41065)
                .method_10434('S', class_1802.field_8600)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.wooden_motifs_snoflake")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Bamboo spruce cone: U field_41066 above FRETSAW and W field_41065 below it, flanked by 2
        // field_8600, giving 16.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.BAMBOO_WOODEN_MOTIF_SPRUCE_CONE.method_8389(), 16)
                .method_10439(" U ")
                .method_10439("SFS")
                .method_10439(" W ")
                .method_10434('U', class_1802.field_41066)
                .method_10434('W', class_1802.field_41065)
                .method_10434('S', class_1802.field_8600)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.wooden_motifs_spruce_cone")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Bamboo heart: field_41065 in two opposite corners around the 4 field_8600 and FRETSAW,
        // giving 16.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.BAMBOO_WOODEN_MOTIF_HEART.method_8389(), 16)
                .method_10439("WS ")
                .method_10439("SFS")
                .method_10439(" SW")
                .method_10434('W', class_1802.field_41065)
                .method_10434('S', class_1802.field_8600)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.wooden_motifs_heart")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Bamboo slab: 3 field_41066 give 6. The block is named BAMBOO_BLOCK_SLAB, yet it joins
        // cytavik.log_slabs with the log slabs of the other woods.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.BAMBOO_BLOCK_SLAB.method_8389(), 6)
                .method_10439("WWW")
                .method_10434('W', class_1802.field_41066)
                .method_10435("cytavik.log_slabs")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Stripped bamboo slab: 3 field_41065 give 6, in the stripped slab group.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.STRIPPED_BAMBOO_BLOCK_SLAB.method_8389(), 6)
                .method_10439("WWW")
                .method_10434('W', class_1802.field_41065)
                .method_10435("cytavik.stripped_log_slabs")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Bamboo wall: 2 field_41066 around FRETSAW give 2. This output is the W of
        // INSULATED_BAMBOO_BLOCK_WALL, and its group is the log_walls one despite the name.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.BAMBOO_BLOCK_WALL.method_8389(), 2)
                .method_10439("W")
                .method_10439("F")
                .method_10439("W")
                .method_10434('W', class_1802.field_41066)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.log_walls")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Stripped bamboo wall: 2 field_41065 around FRETSAW give 2, and this block is the W of
        // the stripped insulated bamboo wall.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.STRIPPED_BAMBOO_BLOCK_WALL.method_8389(), 2)
                .method_10439("W")
                .method_10439("F")
                .method_10439("W")
                .method_10434('W', class_1802.field_41065)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.stripped_log_walls")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Bamboo insulated wall: the W ingredient is BAMBOO_BLOCK_WALL from the wall recipe above,
        // and P is shared with the stripped twin below.
        class_2447.method_10436(
                        class_7800.field_40634, ModBlocks.INSULATED_BAMBOO_BLOCK_WALL.method_8389(), 1)
                .method_10439("WMP")
                .method_10434('W', ModBlocks.BAMBOO_BLOCK_WALL.method_8389())
                .method_10434('M', class_1802.field_28653)
                .method_10434('P', class_1802.field_40213)
                .method_10435("cytavik.insulated_log_walls")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Stripped twin of the bamboo insulated wall: W is STRIPPED_BAMBOO_BLOCK_WALL, and M and P
        // (field_40213) repeat from the plain version. It gives 1 from 3 items.
        class_2447.method_10436(
                        class_7800.field_40634, ModBlocks.INSULATED_STRIPPED_BAMBOO_BLOCK_WALL.method_8389(), 1)
                .method_10439("WMP")
                .method_10434('W', ModBlocks.STRIPPED_BAMBOO_BLOCK_WALL.method_8389())
                .method_10434('M', class_1802.field_28653)
                .method_10434('P', class_1802.field_40213)
                .method_10435("cytavik.insulated_stripped_log_walls")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Cherry window: 4 field_42700 with the shared G pair and FRETSAW give 4.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.CHERRY_PLANK_WINDOW.method_8389(), 4)
                .method_10439("S S")
                .method_10439("GFG")
                .method_10439("S S")
                .method_10434('S', class_1802.field_42700)
                .method_10434('G', class_1802.field_8141)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.plank_windows")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Cherry doorway: 7 field_42697 and FRETSAW give 4. Across the eleven woods the doorway
        // and window S items all differ.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.CHERRY_PLANK_DOORWAY.method_8389(), 4)
                .method_10439("SSS")
                .method_10439("SFS")
                .method_10439("S S")
                .method_10434('S', class_1802.field_42697)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.plank_doorways")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Cherry shutter: field_42693 corners, field_42692 edges, FRETSAW centre, giving 4. These
        // two items reappear in the five motifs and in the slab and wall chains.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.CHERRY_SIBSTYLE_WINDOW_SHUTTER.method_8389(), 4)
                .method_10439("SUS")
                .method_10439("UFU")
                .method_10439("SUS")
                .method_10434('S', class_1802.field_42693)
                .method_10434('U', class_1802.field_42692)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.sibstyle_window_shutters")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Cherry icicles: 2 field_42693 and 6 field_8600 around FRETSAW give 16.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.CHERRY_WOODEN_MOTIF_ICICLES.method_8389(), 16)
                .method_10439("SWS")
                .method_10439("SFS")
                .method_10439("SWS")
                .method_10434('W', class_1802.field_42693)
                .method_10434('S', class_1802.field_8600)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.wooden_motifs_icicles")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Cherry snake: middle row field_42692, field_42693, FRETSAW, with 6 field_8600 above and
        // below, giving 16.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.CHERRY_WOODEN_MOTIF_SNAKE.method_8389(), 16)
                .method_10439("SSS")
                .method_10439("UWF")
                .method_10439("SSS")
                .method_10434('U', class_1802.field_42692)
                .method_10434('W', class_1802.field_42693)
                .method_10434('S', class_1802.field_8600)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.wooden_motifs_snake")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Cherry snowflake: field_42693 in the centre, 4 field_8600 in the corners, FRETSAW on
        // top, giving 16 from 6 items.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.CHERRY_WOODEN_MOTIF_SNOWFLAKE.method_8389(), 16)
                .method_10439("SFS")
                .method_10439(" W ")
                .method_10439("S S")
                .method_10434('W', class_1802.field_42693)
                .method_10434('S', class_1802.field_8600)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.wooden_motifs_snoflake")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Cherry spruce cone: field_42692 on top, field_42693 at the bottom, 2 field_8600 beside
        // FRETSAW, giving 16.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.CHERRY_WOODEN_MOTIF_SPRUCE_CONE.method_8389(), 16)
                .method_10439(" U ")
                .method_10439("SFS")
                .method_10439(" W ")
                .method_10434('U', class_1802.field_42692)
                .method_10434('W', class_1802.field_42693)
                .method_10434('S', class_1802.field_8600)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.wooden_motifs_spruce_cone")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Cherry heart: field_42693 at top left and bottom right, and the rest matches the other
        // hearts, 7 items for 16.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.CHERRY_WOODEN_MOTIF_HEART.method_8389(), 16)
                .method_10439("WS ")
                .method_10439("SFS")
                .method_10439(" SW")
                .method_10434('W', class_1802.field_42693)
                .method_10434('S', class_1802.field_8600)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.wooden_motifs_heart")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Cherry log slab: 3 field_42692 give 6.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.CHERRY_LOG_SLAB.method_8389(), 6)
                .method_10439("WWW")
                .method_10434('W', class_1802.field_42692)
                .method_10435("cytavik.log_slabs")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Cherry stripped slab: 3 field_42693 give 6.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.STRIPPED_CHERRY_LOG_SLAB.method_8389(), 6)
                .method_10439("WWW")
                .method_10434('W', class_1802.field_42693)
                .method_10435("cytavik.stripped_log_slabs")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Cherry log wall: 2 field_42692 around FRETSAW give 2. A single column fits any of the
        // three columns.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.CHERRY_LOG_WALL.method_8389(), 2)
                .method_10439("W")
                .method_10439("F")
                .method_10439("W")
                .method_10434('W', class_1802.field_42692)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.log_walls")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Cherry stripped wall: 2 field_42693 around FRETSAW give 2, feeding the stripped
        // insulated wall.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.STRIPPED_CHERRY_LOG_WALL.method_8389(), 2)
                .method_10439("W")
                .method_10439("F")
                .method_10439("W")
                .method_10434('W', class_1802.field_42693)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.stripped_log_walls")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Cherry insulated wall: W is CHERRY_LOG_WALL from the wall recipe above. The same P
        // appears in the stripped twin below.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.INSULATED_CHERRY_LOG_WALL.method_8389(), 1)
                .method_10439("WMP")
                .method_10434('W', ModBlocks.CHERRY_LOG_WALL.method_8389())
                .method_10434('M', class_1802.field_28653)
                .method_10434('P', class_1802.field_42687)
                .method_10435("cytavik.insulated_log_walls")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Cherry insulated stripped wall: STRIPPED_CHERRY_LOG_WALL, M and field_42687 give 1, the
        // same P as the plain cherry insulated wall.
        class_2447.method_10436(
                        class_7800.field_40634, ModBlocks.INSULATED_STRIPPED_CHERRY_LOG_WALL.method_8389(), 1)
                .method_10439("WMP")
                .method_10434('W', ModBlocks.STRIPPED_CHERRY_LOG_WALL.method_8389())
                .method_10434('M', class_1802.field_28653)
                .method_10434('P', class_1802.field_42687)
                .method_10435("cytavik.insulated_stripped_log_walls")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Crimson window: 4 field_22006 in the corners, 2 G and FRETSAW, giving 4. The names
        // change to STEM for crimson, but the window keeps the PLANK_WINDOW naming.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.CRIMSON_PLANK_WINDOW.method_8389(), 4)
                .method_10439("S S")
                .method_10439("GFG")
                .method_10439("S S")
                .method_10434('S', class_1802.field_22006)
                .method_10434('G', class_1802.field_8141)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.plank_windows")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Crimson doorway: 7 field_21985 around FRETSAW give 4.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.CRIMSON_PLANK_DOORWAY.method_8389(), 4)
                .method_10439("SSS")
                .method_10439("SFS")
                .method_10439("S S")
                .method_10434('S', class_1802.field_21985)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.plank_doorways")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Crimson shutter: field_21983 corners, field_21981 edges, giving 4. These are the
        // stripped and plain items of the crimson stem slab and wall below.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.CRIMSON_SIBSTYLE_WINDOW_SHUTTER.method_8389(), 4)
                .method_10439("SUS")
                .method_10439("UFU")
                .method_10439("SUS")
                .method_10434('S', class_1802.field_21983)
                .method_10434('U', class_1802.field_21981)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.sibstyle_window_shutters")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Crimson icicles: 2 field_21983 with 6 field_8600 and FRETSAW give 16.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.CRIMSON_WOODEN_MOTIF_ICICLES.method_8389(), 16)
                .method_10439("SWS")
                .method_10439("SFS")
                .method_10439("SWS")
                .method_10434('W', class_1802.field_21983)
                .method_10434('S', class_1802.field_8600)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.wooden_motifs_icicles")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Crimson snake: field_21981, field_21983 and FRETSAW across the middle, giving 16.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.CRIMSON_WOODEN_MOTIF_SNAKE.method_8389(), 16)
                .method_10439("SSS")
                .method_10439("UWF")
                .method_10439("SSS")
                .method_10434('U', class_1802.field_21981)
                .method_10434('W', class_1802.field_21983)
                .method_10434('S', class_1802.field_8600)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.wooden_motifs_snake")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Crimson snowflake: field_21983 in the centre with 4 field_8600 and FRETSAW give 16.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.CRIMSON_WOODEN_MOTIF_SNOWFLAKE.method_8389(), 16)
                .method_10439("SFS")
                .method_10439(" W ")
                .method_10439("S S")
                .method_10434('W', class_1802.field_21983)
                .method_10434('S', class_1802.field_8600)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.wooden_motifs_snoflake")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Crimson spruce cone: field_21981 on top, field_21983 at the bottom, giving 16 from 5
        // items.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.CRIMSON_WOODEN_MOTIF_SPRUCE_CONE.method_8389(), 16)
                .method_10439(" U ")
                .method_10439("SFS")
                .method_10439(" W ")
                .method_10434('U', class_1802.field_21981)
                .method_10434('W', class_1802.field_21983)
                .method_10434('S', class_1802.field_8600)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.wooden_motifs_spruce_cone")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Crimson heart: 2 field_21983 on the diagonal corners, 4 field_8600, FRETSAW, giving 16.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.CRIMSON_WOODEN_MOTIF_HEART.method_8389(), 16)
                .method_10439("WS ")
                .method_10439("SFS")
                .method_10439(" SW")
                .method_10434('W', class_1802.field_21983)
                .method_10434('S', class_1802.field_8600)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.wooden_motifs_heart")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Crimson stem slab: 3 field_21981 give 6, in the same log_slabs group as the log woods.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.CRIMSON_STEM_SLAB.method_8389(), 6)
                .method_10439("WWW")
                .method_10434('W', class_1802.field_21981)
                .method_10435("cytavik.log_slabs")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Stripped crimson stem slab: 3 field_21983 give 6.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.STRIPPED_CRIMSON_STEM_SLAB.method_8389(), 6)
                .method_10439("WWW")
                .method_10434('W', class_1802.field_21983)
                .method_10435("cytavik.stripped_log_slabs")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Crimson stem wall: 2 field_21981 around FRETSAW give 2, and this block is the W of
        // INSULATED_CRIMSON_STEM_WALL.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.CRIMSON_STEM_WALL.method_8389(), 2)
                .method_10439("W")
                .method_10439("F")
                .method_10439("W")
                .method_10434('W', class_1802.field_21981)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.log_walls")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Stripped crimson stem wall: 2 field_21983 around FRETSAW give 2.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.STRIPPED_CRIMSON_STEM_WALL.method_8389(), 2)
                .method_10439("W")
                .method_10439("F")
                .method_10439("W")
                .method_10434('W', class_1802.field_21983)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.stripped_log_walls")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Crimson insulated wall: W is CRIMSON_STEM_WALL from the wall recipe above, and P is
        // shared with the stripped twin below.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.INSULATED_CRIMSON_STEM_WALL.method_8389(), 1)
                .method_10439("WMP")
                .method_10434('W', ModBlocks.CRIMSON_STEM_WALL.method_8389())
                .method_10434('M', class_1802.field_28653)
                .method_10434('P', class_1802.field_22031)
                .method_10435("cytavik.insulated_log_walls")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Stripped crimson insulated wall: the stripped stem wall, M and field_22031 give 1. Each
        // insulated wall traces back to 1 stem item, one M and one P.
        class_2447.method_10436(
                        class_7800.field_40634, ModBlocks.INSULATED_STRIPPED_CRIMSON_STEM_WALL.method_8389(), 1)
                .method_10439("WMP")
                .method_10434('W', ModBlocks.STRIPPED_CRIMSON_STEM_WALL.method_8389())
                .method_10434('M', class_1802.field_28653)
                .method_10434('P', class_1802.field_22031)
                .method_10435("cytavik.insulated_stripped_log_walls")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Dark oak window: 4 field_8658 with 2 G and FRETSAW give 4.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.DARK_OAK_PLANK_WINDOW.method_8389(), 4)
                .method_10439("S S")
                .method_10439("GFG")
                .method_10439("S S")
                .method_10434('S', class_1802.field_8658)
                .method_10434('G', class_1802.field_8141)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.plank_windows")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Dark oak doorway: 7 field_8540 around FRETSAW give 4.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.DARK_OAK_PLANK_DOORWAY.method_8389(), 4)
                .method_10439("SSS")
                .method_10439("SFS")
                .method_10439("S S")
                .method_10434('S', class_1802.field_8540)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.plank_doorways")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Dark oak shutter: field_8808 corners, field_8652 edges, FRETSAW middle, giving 4.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.DARK_OAK_SIBSTYLE_WINDOW_SHUTTER.method_8389(), 4)
                .method_10439("SUS")
                .method_10439("UFU")
                .method_10439("SUS")
                .method_10434('S', class_1802.field_8808)
                .method_10434('U', class_1802.field_8652)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.sibstyle_window_shutters")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Dark oak icicles: W field_8808 twice among 6 field_8600, giving 16.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.DARK_OAK_WOODEN_MOTIF_ICICLES.method_8389(), 16)
                .method_10439("SWS")
                .method_10439("SFS")
                .method_10439("SWS")
                .method_10434('W', class_1802.field_8808)
                .method_10434('S', class_1802.field_8600)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.wooden_motifs_icicles")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Dark oak snake: U field_8652, W field_8808, FRETSAW, 6 field_8600, giving 16.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.DARK_OAK_WOODEN_MOTIF_SNAKE.method_8389(), 16)
                .method_10439("SSS")
                .method_10439("UWF")
                .method_10439("SSS")
                .method_10434('U', class_1802.field_8652)
                .method_10434('W', class_1802.field_8808)
                .method_10434('S', class_1802.field_8600)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.wooden_motifs_snake")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Dark oak snowflake: field_8808 in the centre, giving 16 from 6 items.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.DARK_OAK_WOODEN_MOTIF_SNOWFLAKE.method_8389(), 16)
                .method_10439("SFS")
                .method_10439(" W ")
                .method_10439("S S")
                .method_10434('W', class_1802.field_8808)
                .method_10434('S', class_1802.field_8600)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.wooden_motifs_snoflake")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Dark oak spruce cone: field_8652 above and field_8808 below FRETSAW, giving 16.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.DARK_OAK_WOODEN_MOTIF_SPRUCE_CONE.method_8389(), 16)
                .method_10439(" U ")
                .method_10439("SFS")
                .method_10439(" W ")
                .method_10434('U', class_1802.field_8652)
                .method_10434('W', class_1802.field_8808)
                .method_10434('S', class_1802.field_8600)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.wooden_motifs_spruce_cone")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Dark oak heart: field_8808 in opposite corners, giving 16 from 7 items.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.DARK_OAK_WOODEN_MOTIF_HEART.method_8389(), 16)
                .method_10439("WS ")
                .method_10439("SFS")
                .method_10439(" SW")
                .method_10434('W', class_1802.field_8808)
                .method_10434('S', class_1802.field_8600)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.wooden_motifs_heart")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Dark oak log slab: 3 field_8652 give 6.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.DARK_OAK_LOG_SLAB.method_8389(), 6)
                .method_10439("WWW")
                .method_10434('W', class_1802.field_8652)
                .method_10435("cytavik.log_slabs")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Dark oak stripped slab: 3 field_8808 give 6.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.STRIPPED_DARK_OAK_LOG_SLAB.method_8389(), 6)
                .method_10439("WWW")
                .method_10434('W', class_1802.field_8808)
                .method_10435("cytavik.stripped_log_slabs")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Dark oak log wall: 2 field_8652 around FRETSAW give 2. Its block is named directly as W
        // in the insulated wall.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.DARK_OAK_LOG_WALL.method_8389(), 2)
                .method_10439("W")
                .method_10439("F")
                .method_10439("W")
                .method_10434('W', class_1802.field_8652)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.log_walls")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Dark oak stripped wall: 2 field_8808 around FRETSAW give 2.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.STRIPPED_DARK_OAK_LOG_WALL.method_8389(), 2)
                .method_10439("W")
                .method_10439("F")
                .method_10439("W")
                .method_10434('W', class_1802.field_8808)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.stripped_log_walls")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Dark oak insulated wall: W is DARK_OAK_LOG_WALL from the wall recipe above, and P is
        // shared with the stripped twin below.
        class_2447.method_10436(
                        class_7800.field_40634, ModBlocks.INSULATED_DARK_OAK_LOG_WALL.method_8389(), 1)
                .method_10439("WMP")
                .method_10434('W', ModBlocks.DARK_OAK_LOG_WALL.method_8389())
                .method_10434('M', class_1802.field_28653)
                .method_10434('P', class_1802.field_8404)
                .method_10435("cytavik.insulated_log_walls")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Dark oak insulated stripped wall: the stripped wall with M and field_8404 gives 1, the
        // same P as its plain twin.
        class_2447.method_10436(
                        class_7800.field_40634, ModBlocks.INSULATED_STRIPPED_DARK_OAK_LOG_WALL.method_8389(), 1)
                .method_10439("WMP")
                .method_10434('W', ModBlocks.STRIPPED_DARK_OAK_LOG_WALL.method_8389())
                .method_10434('M', class_1802.field_28653)
                .method_10434('P', class_1802.field_8404)
                .method_10435("cytavik.insulated_stripped_log_walls")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Jungle window: 4 field_8311 with the shared G and FRETSAW give 4.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.JUNGLE_PLANK_WINDOW.method_8389(), 4)
                .method_10439("S S")
                .method_10439("GFG")
                .method_10439("S S")
                .method_10434('S', class_1802.field_8311)
                .method_10434('G', class_1802.field_8141)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.plank_windows")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Jungle doorway: 7 field_8224 around FRETSAW give 4.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.JUNGLE_PLANK_DOORWAY.method_8389(), 4)
                .method_10439("SSS")
                .method_10439("SFS")
                .method_10439("S S")
                .method_10434('S', class_1802.field_8224)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.plank_doorways")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Jungle shutter: field_8334 corners, field_8125 edges, giving 4.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.JUNGLE_SIBSTYLE_WINDOW_SHUTTER.method_8389(), 4)
                .method_10439("SUS")
                .method_10439("UFU")
                .method_10439("SUS")
                .method_10434('S', class_1802.field_8334)
                .method_10434('U', class_1802.field_8125)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.sibstyle_window_shutters")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Jungle icicles: 2 field_8334, 6 field_8600, FRETSAW, giving 16.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.JUNGLE_WOODEN_MOTIF_ICICLES.method_8389(), 16)
                .method_10439("SWS")
                .method_10439("SFS")
                .method_10439("SWS")
                .method_10434('W', class_1802.field_8334)
                .method_10434('S', class_1802.field_8600)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.wooden_motifs_icicles")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Jungle snake: field_8125, field_8334 and FRETSAW in the middle row, giving 16.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.JUNGLE_WOODEN_MOTIF_SNAKE.method_8389(), 16)
                .method_10439("SSS")
                .method_10439("UWF")
                .method_10439("SSS")
                .method_10434('U', class_1802.field_8125)
                .method_10434('W', class_1802.field_8334)
                .method_10434('S', class_1802.field_8600)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.wooden_motifs_snake")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Jungle snowflake: field_8334 in the centre with 4 field_8600 and FRETSAW, giving 16.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.JUNGLE_WOODEN_MOTIF_SNOWFLAKE.method_8389(), 16)
                .method_10439("SFS")
                .method_10439(" W ")
                .method_10439("S S")
                .method_10434('W', class_1802.field_8334)
                .method_10434('S', class_1802.field_8600)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.wooden_motifs_snoflake")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Jungle spruce cone: field_8125 over FRETSAW over field_8334, 2 field_8600 beside, giving
        // 16.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.JUNGLE_WOODEN_MOTIF_SPRUCE_CONE.method_8389(), 16)
                .method_10439(" U ")
                .method_10439("SFS")
                .method_10439(" W ")
                .method_10434('U', class_1802.field_8125)
                .method_10434('W', class_1802.field_8334)
                .method_10434('S', class_1802.field_8600)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.wooden_motifs_spruce_cone")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Jungle heart: field_8334 on two corners around 4 field_8600 and FRETSAW, giving 16.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.JUNGLE_WOODEN_MOTIF_HEART.method_8389(), 16)
                .method_10439("WS ")
                .method_10439("SFS")
                .method_10439(" SW")
                .method_10434('W', class_1802.field_8334)
                .method_10434('S', class_1802.field_8600)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.wooden_motifs_heart")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Jungle log slab: 3 field_8125 give 6.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.JUNGLE_LOG_SLAB.method_8389(), 6)
                .method_10439("WWW")
                .method_10434('W', class_1802.field_8125)
                .method_10435("cytavik.log_slabs")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Jungle stripped slab: 3 field_8334 give 6.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.STRIPPED_JUNGLE_LOG_SLAB.method_8389(), 6)
                .method_10439("WWW")
                .method_10434('W', class_1802.field_8334)
                .method_10435("cytavik.stripped_log_slabs")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Jungle log wall: 2 field_8125 around FRETSAW give 2, and the insulated jungle wall takes
        // this block as W.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.JUNGLE_LOG_WALL.method_8389(), 2)
                .method_10439("W")
                .method_10439("F")
                .method_10439("W")
                .method_10434('W', class_1802.field_8125)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.log_walls")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Jungle stripped wall: 2 field_8334 around FRETSAW give 2.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.STRIPPED_JUNGLE_LOG_WALL.method_8389(), 2)
                .method_10439("W")
                .method_10439("F")
                .method_10439("W")
                .method_10434('W', class_1802.field_8334)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.stripped_log_walls")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Jungle insulated wall: W is JUNGLE_LOG_WALL from the wall recipe above, and P is shared
        // with the stripped twin below.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.INSULATED_JUNGLE_LOG_WALL.method_8389(), 1)
                .method_10439("WMP")
                .method_10434('W', ModBlocks.JUNGLE_LOG_WALL.method_8389())
                .method_10434('M', class_1802.field_28653)
                .method_10434('P', class_1802.field_8842)
                .method_10435("cytavik.insulated_log_walls")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Jungle insulated stripped wall: the stripped wall, M and field_8842 give 1. Its group is
        // cytavik.insulated_stripped_log_walls rather than the plain one.
        class_2447.method_10436(
                        class_7800.field_40634, ModBlocks.INSULATED_STRIPPED_JUNGLE_LOG_WALL.method_8389(), 1)
                .method_10439("WMP")
                .method_10434('W', ModBlocks.STRIPPED_JUNGLE_LOG_WALL.method_8389())
                .method_10434('M', class_1802.field_28653)
                .method_10434('P', class_1802.field_8842)
                .method_10435("cytavik.insulated_stripped_log_walls")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Mangrove window: 4 field_37526 with 2 G and FRETSAW give 4.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.MANGROVE_PLANK_WINDOW.method_8389(), 4)
                .method_10439("S S")
                .method_10439("GFG")
                .method_10439("S S")
                .method_10434('S', class_1802.field_37526)
                .method_10434('G', class_1802.field_8141)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.plank_windows")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Mangrove doorway: 7 field_37516 around FRETSAW give 4.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.MANGROVE_PLANK_DOORWAY.method_8389(), 4)
                .method_10439("SSS")
                .method_10439("SFS")
                .method_10439("S S")
                .method_10434('S', class_1802.field_37516)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.plank_doorways")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Mangrove shutter: field_37515 corners, field_37512 edges, giving 4.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.MANGROVE_SIBSTYLE_WINDOW_SHUTTER.method_8389(), 4)
                .method_10439("SUS")
                .method_10439("UFU")
                .method_10439("SUS")
                .method_10434('S', class_1802.field_37515)
                .method_10434('U', class_1802.field_37512)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.sibstyle_window_shutters")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Mangrove icicles: 2 field_37515 with 6 field_8600 and FRETSAW give 16.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.MANGROVE_WOODEN_MOTIF_ICICLES.method_8389(), 16)
                .method_10439("SWS")
                .method_10439("SFS")
                .method_10439("SWS")
                .method_10434('W', class_1802.field_37515)
                .method_10434('S', class_1802.field_8600)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.wooden_motifs_icicles")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Mangrove snake: field_37512, field_37515 and FRETSAW across the middle, giving 16.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.MANGROVE_WOODEN_MOTIF_SNAKE.method_8389(), 16)
                .method_10439("SSS")
                .method_10439("UWF")
                .method_10439("SSS")
                .method_10434('U', class_1802.field_37512)
                .method_10434('W', class_1802.field_37515)
                .method_10434('S', class_1802.field_8600)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.wooden_motifs_snake")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Mangrove snowflake: field_37515 in the centre, giving 16 from 6 items.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.MANGROVE_WOODEN_MOTIF_SNOWFLAKE.method_8389(), 16)
                .method_10439("SFS")
                .method_10439(" W ")
                .method_10439("S S")
                .method_10434('W', class_1802.field_37515)
                .method_10434('S', class_1802.field_8600)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.wooden_motifs_snoflake")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Mangrove spruce cone: field_37512 above and field_37515 below FRETSAW, giving 16.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.MANGROVE_WOODEN_MOTIF_SPRUCE_CONE.method_8389(), 16)
                .method_10439(" U ")
                .method_10439("SFS")
                .method_10439(" W ")
                .method_10434('U', class_1802.field_37512)
                .method_10434('W', class_1802.field_37515)
                .method_10434('S', class_1802.field_8600)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.wooden_motifs_spruce_cone")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Mangrove heart: field_37515 in two corners, giving 16 from 7 items.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.MANGROVE_WOODEN_MOTIF_HEART.method_8389(), 16)
                .method_10439("WS ")
                .method_10439("SFS")
                .method_10439(" SW")
                .method_10434('W', class_1802.field_37515)
                .method_10434('S', class_1802.field_8600)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.wooden_motifs_heart")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Mangrove log slab: 3 field_37512 give 6.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.MANGROVE_LOG_SLAB.method_8389(), 6)
                .method_10439("WWW")
                .method_10434('W', class_1802.field_37512)
                .method_10435("cytavik.log_slabs")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Mangrove stripped slab: 3 field_37515 give 6.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.STRIPPED_MANGROVE_LOG_SLAB.method_8389(), 6)
                .method_10439("WWW")
                .method_10434('W', class_1802.field_37515)
                .method_10435("cytavik.stripped_log_slabs")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Mangrove log wall: 2 field_37512 around FRETSAW give 2, used as W by the insulated
        // mangrove wall.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.MANGROVE_LOG_WALL.method_8389(), 2)
                .method_10439("W")
                .method_10439("F")
                .method_10439("W")
                .method_10434('W', class_1802.field_37512)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.log_walls")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Mangrove stripped wall: 2 field_37515 around FRETSAW give 2.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.STRIPPED_MANGROVE_LOG_WALL.method_8389(), 2)
                .method_10439("W")
                .method_10439("F")
                .method_10439("W")
                .method_10434('W', class_1802.field_37515)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.stripped_log_walls")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Mangrove insulated wall: W is MANGROVE_LOG_WALL from the wall recipe above, and P is
        // shared with the stripped twin below.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.INSULATED_MANGROVE_LOG_WALL.method_8389(), 1)
                .method_10439("WMP")
                .method_10434('W', ModBlocks.MANGROVE_LOG_WALL.method_8389())
                .method_10434('M', class_1802.field_28653)
                .method_10434('P', class_1802.field_37507)
                .method_10435("cytavik.insulated_log_walls")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Mangrove insulated stripped wall: the stripped wall, M and field_37507 give 1.
        class_2447.method_10436(
                        class_7800.field_40634, ModBlocks.INSULATED_STRIPPED_MANGROVE_LOG_WALL.method_8389(), 1)
                .method_10439("WMP")
                .method_10434('W', ModBlocks.STRIPPED_MANGROVE_LOG_WALL.method_8389())
                .method_10434('M', class_1802.field_28653)
                .method_10434('P', class_1802.field_37507)
                .method_10435("cytavik.insulated_stripped_log_walls")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Oak window: 4 field_8212 with the shared G and FRETSAW give 4.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.OAK_PLANK_WINDOW.method_8389(), 4)
                .method_10439("S S")
                .method_10439("GFG")
                .method_10439("S S")
                .method_10434('S', class_1802.field_8212)
                .method_10434('G', class_1802.field_8141)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.plank_windows")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Oak doorway: 7 field_8320 around FRETSAW give 4.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.OAK_PLANK_DOORWAY.method_8389(), 4)
                .method_10439("SSS")
                .method_10439("SFS")
                .method_10439("S S")
                .method_10434('S', class_1802.field_8320)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.plank_doorways")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Oak shutter: field_8415 corners, field_8583 edges, FRETSAW centre, giving 4.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.OAK_SIBSTYLE_WINDOW_SHUTTER.method_8389(), 4)
                .method_10439("SUS")
                .method_10439("UFU")
                .method_10439("SUS")
                .method_10434('S', class_1802.field_8415)
                .method_10434('U', class_1802.field_8583)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.sibstyle_window_shutters")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Oak icicles: 2 field_8415 with 6 field_8600 and FRETSAW give 16.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.OAK_WOODEN_MOTIF_ICICLES.method_8389(), 16)
                .method_10439("SWS")
                .method_10439("SFS")
                .method_10439("SWS")
                .method_10434('W', class_1802.field_8415)
                .method_10434('S', class_1802.field_8600)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.wooden_motifs_icicles")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Oak snake: field_8583, field_8415 and FRETSAW in the middle row, giving 16.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.OAK_WOODEN_MOTIF_SNAKE.method_8389(), 16)
                .method_10439("SSS")
                .method_10439("UWF")
                .method_10439("SSS")
                .method_10434('U', class_1802.field_8583)
                .method_10434('W', class_1802.field_8415)
                .method_10434('S', class_1802.field_8600)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.wooden_motifs_snake")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Oak snowflake: field_8415 in the centre, 4 field_8600, FRETSAW on top, giving 16.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.OAK_WOODEN_MOTIF_SNOWFLAKE.method_8389(), 16)
                .method_10439("SFS")
                .method_10439(" W ")
                .method_10439("S S")
                .method_10434('W', class_1802.field_8415)
                .method_10434('S', class_1802.field_8600)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.wooden_motifs_snoflake")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Oak spruce cone: field_8583 on top and field_8415 below, giving 16. This wood also has
        // the same five motif chains and ten FRETSAW chains as the others.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.OAK_WOODEN_MOTIF_SPRUCE_CONE.method_8389(), 16)
                .method_10439(" U ")
                .method_10439("SFS")
                .method_10439(" W ")
                .method_10434('U', class_1802.field_8583)
                .method_10434('W', class_1802.field_8415)
                .method_10434('S', class_1802.field_8600)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.wooden_motifs_spruce_cone")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Oak heart: field_8415 at top left and bottom right, giving 16.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.OAK_WOODEN_MOTIF_HEART.method_8389(), 16)
                .method_10439("WS ")
                .method_10439("SFS")
                .method_10439(" SW")
                .method_10434('W', class_1802.field_8415)
                .method_10434('S', class_1802.field_8600)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.wooden_motifs_heart")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Oak log slab: 3 field_8583 give 6.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.OAK_LOG_SLAB.method_8389(), 6)
                .method_10439("WWW")
                .method_10434('W', class_1802.field_8583)
                .method_10435("cytavik.log_slabs")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Oak stripped slab: 3 field_8415 give 6.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.STRIPPED_OAK_LOG_SLAB.method_8389(), 6)
                .method_10439("WWW")
                .method_10434('W', class_1802.field_8415)
                .method_10435("cytavik.stripped_log_slabs")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Oak log wall: 2 field_8583 around FRETSAW give 2, and OAK_LOG_WALL is the W of the
        // insulated oak wall.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.OAK_LOG_WALL.method_8389(), 2)
                .method_10439("W")
                .method_10439("F")
                .method_10439("W")
                .method_10434('W', class_1802.field_8583)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.log_walls")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Oak stripped wall: 2 field_8415 around FRETSAW give 2.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.STRIPPED_OAK_LOG_WALL.method_8389(), 2)
                .method_10439("W")
                .method_10439("F")
                .method_10439("W")
                .method_10434('W', class_1802.field_8415)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.stripped_log_walls")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Oak insulated wall: W is OAK_LOG_WALL from the wall recipe above, and P is shared with
        // the stripped twin below.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.INSULATED_OAK_LOG_WALL.method_8389(), 1)
                .method_10439("WMP")
                .method_10434('W', ModBlocks.OAK_LOG_WALL.method_8389())
                .method_10434('M', class_1802.field_28653)
                .method_10434('P', class_1802.field_8118)
                .method_10435("cytavik.insulated_log_walls")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Oak insulated stripped wall: the stripped wall, M and field_8118 give 1.
        class_2447.method_10436(
                        class_7800.field_40634, ModBlocks.INSULATED_STRIPPED_OAK_LOG_WALL.method_8389(), 1)
                .method_10439("WMP")
                .method_10434('W', ModBlocks.STRIPPED_OAK_LOG_WALL.method_8389())
                .method_10434('M', class_1802.field_28653)
                .method_10434('P', class_1802.field_8118)
                .method_10435("cytavik.insulated_stripped_log_walls")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Spruce window: 4 field_8122 with 2 G and FRETSAW give 4.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.SPRUCE_PLANK_WINDOW.method_8389(), 4)
                .method_10439("S S")
                .method_10439("GFG")
                .method_10439("S S")
                .method_10434('S', class_1802.field_8122)
                .method_10434('G', class_1802.field_8141)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.plank_windows")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Spruce doorway: 7 field_8189 around FRETSAW give 4.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.SPRUCE_PLANK_DOORWAY.method_8389(), 4)
                .method_10439("SSS")
                .method_10439("SFS")
                .method_10439("S S")
                .method_10434('S', class_1802.field_8189)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.plank_doorways")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Spruce shutter: field_8624 corners, field_8684 edges, giving 4.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.SPRUCE_SIBSTYLE_WINDOW_SHUTTER.method_8389(), 4)
                .method_10439("SUS")
                .method_10439("UFU")
                .method_10439("SUS")
                .method_10434('S', class_1802.field_8624)
                .method_10434('U', class_1802.field_8684)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.sibstyle_window_shutters")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Spruce icicles: 2 field_8624 with 6 field_8600 and FRETSAW give 16.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.SPRUCE_WOODEN_MOTIF_ICICLES.method_8389(), 16)
                .method_10439("SWS")
                .method_10439("SFS")
                .method_10439("SWS")
                .method_10434('W', class_1802.field_8624)
                .method_10434('S', class_1802.field_8600)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.wooden_motifs_icicles")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Spruce snake: field_8684, field_8624 and FRETSAW across the middle, giving 16.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.SPRUCE_WOODEN_MOTIF_SNAKE.method_8389(), 16)
                .method_10439("SSS")
                .method_10439("UWF")
                .method_10439("SSS")
                .method_10434('U', class_1802.field_8684)
                .method_10434('W', class_1802.field_8624)
                .method_10434('S', class_1802.field_8600)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.wooden_motifs_snake")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Spruce snowflake: field_8624 in the centre, giving 16 from 6 items.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.SPRUCE_WOODEN_MOTIF_SNOWFLAKE.method_8389(), 16)
                .method_10439("SFS")
                .method_10439(" W ")
                .method_10439("S S")
                .method_10434('W', class_1802.field_8624)
                .method_10434('S', class_1802.field_8600)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.wooden_motifs_snoflake")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Spruce wood's spruce cone motif: field_8684 on top, field_8624 below, giving 16. The
        // motif name is the same for every wood and does not depend on this wood.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.SPRUCE_WOODEN_MOTIF_SPRUCE_CONE.method_8389(), 16)
                .method_10439(" U ")
                .method_10439("SFS")
                .method_10439(" W ")
                .method_10434('U', class_1802.field_8684)
                .method_10434('W', class_1802.field_8624)
                .method_10434('S', class_1802.field_8600)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.wooden_motifs_spruce_cone")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Spruce heart: 2 field_8624 on opposite corners, giving 16.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.SPRUCE_WOODEN_MOTIF_HEART.method_8389(), 16)
                .method_10439("WS ")
                .method_10439("SFS")
                .method_10439(" SW")
                .method_10434('W', class_1802.field_8624)
                .method_10434('S', class_1802.field_8600)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.wooden_motifs_heart")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Spruce log slab: 3 field_8684 give 6.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.SPRUCE_LOG_SLAB.method_8389(), 6)
                .method_10439("WWW")
                .method_10434('W', class_1802.field_8684)
                .method_10435("cytavik.log_slabs")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Spruce stripped slab: 3 field_8624 give 6.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.STRIPPED_SPRUCE_LOG_SLAB.method_8389(), 6)
                .method_10439("WWW")
                .method_10434('W', class_1802.field_8624)
                .method_10435("cytavik.stripped_log_slabs")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Spruce log wall: 2 field_8684 around FRETSAW give 2, and the insulated spruce wall names
        // this block as W.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.SPRUCE_LOG_WALL.method_8389(), 2)
                .method_10439("W")
                .method_10439("F")
                .method_10439("W")
                .method_10434('W', class_1802.field_8684)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.log_walls")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Spruce stripped wall: 2 field_8624 around FRETSAW give 2.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.STRIPPED_SPRUCE_LOG_WALL.method_8389(), 2)
                .method_10439("W")
                .method_10439("F")
                .method_10439("W")
                .method_10434('W', class_1802.field_8624)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.stripped_log_walls")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Spruce insulated wall: W is SPRUCE_LOG_WALL from the wall recipe above, and P is shared
        // with the stripped twin below.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.INSULATED_SPRUCE_LOG_WALL.method_8389(), 1)
                .method_10439("WMP")
                .method_10434('W', ModBlocks.SPRUCE_LOG_WALL.method_8389())
                .method_10434('M', class_1802.field_28653)
                .method_10434('P', class_1802.field_8113)
                .method_10435("cytavik.insulated_log_walls")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Spruce insulated stripped wall: the stripped wall, M and field_8113 give 1.
        class_2447.method_10436(
                        class_7800.field_40634, ModBlocks.INSULATED_STRIPPED_SPRUCE_LOG_WALL.method_8389(), 1)
                .method_10439("WMP")
                .method_10434('W', ModBlocks.STRIPPED_SPRUCE_LOG_WALL.method_8389())
                .method_10434('M', class_1802.field_28653)
                .method_10434('P', class_1802.field_8113)
                .method_10435("cytavik.insulated_stripped_log_walls")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Warped window: 4 field_22007 with 2 G and FRETSAW give 4. This is the last of the eleven
        // wood sections, which together hold 110 chains with an F cell set to FRETSAW.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.WARPED_PLANK_WINDOW.method_8389(), 4)
                .method_10439("S S")
                .method_10439("GFG")
                .method_10439("S S")
                .method_10434('S', class_1802.field_22007)
                .method_10434('G', class_1802.field_8141)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.plank_windows")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Warped doorway: 7 field_21986 around FRETSAW give 4.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.WARPED_PLANK_DOORWAY.method_8389(), 4)
                .method_10439("SSS")
                .method_10439("SFS")
                .method_10439("S S")
                .method_10434('S', class_1802.field_21986)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.plank_doorways")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Warped shutter: field_21984 corners, field_21982 edges, giving 4.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.WARPED_SIBSTYLE_WINDOW_SHUTTER.method_8389(), 4)
                .method_10439("SUS")
                .method_10439("UFU")
                .method_10439("SUS")
                .method_10434('S', class_1802.field_21984)
                .method_10434('U', class_1802.field_21982)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.sibstyle_window_shutters")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Warped icicles: 2 field_21984 with 6 field_8600 and FRETSAW give 16.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.WARPED_WOODEN_MOTIF_ICICLES.method_8389(), 16)
                .method_10439("SWS")
                .method_10439("SFS")
                .method_10439("SWS")
                .method_10434('W', class_1802.field_21984)
                .method_10434('S', class_1802.field_8600)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.wooden_motifs_icicles")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Warped snake: field_21982, field_21984 and FRETSAW in the middle row, giving 16.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.WARPED_WOODEN_MOTIF_SNAKE.method_8389(), 16)
                .method_10439("SSS")
                .method_10439("UWF")
                .method_10439("SSS")
                .method_10434('U', class_1802.field_21982)
                .method_10434('W', class_1802.field_21984)
                .method_10434('S', class_1802.field_8600)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.wooden_motifs_snake")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Warped snowflake: field_21984 in the centre, giving 16 from 6 items.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.WARPED_WOODEN_MOTIF_SNOWFLAKE.method_8389(), 16)
                .method_10439("SFS")
                .method_10439(" W ")
                .method_10439("S S")
                .method_10434('W', class_1802.field_21984)
                .method_10434('S', class_1802.field_8600)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.wooden_motifs_snoflake")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Warped spruce cone: field_21982 above and field_21984 below FRETSAW, giving 16.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.WARPED_WOODEN_MOTIF_SPRUCE_CONE.method_8389(), 16)
                .method_10439(" U ")
                .method_10439("SFS")
                .method_10439(" W ")
                .method_10434('U', class_1802.field_21982)
                .method_10434('W', class_1802.field_21984)
                .method_10434('S', class_1802.field_8600)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.wooden_motifs_spruce_cone")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Warped heart: field_21984 in two opposite corners, giving 16.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.WARPED_WOODEN_MOTIF_HEART.method_8389(), 16)
                .method_10439("WS ")
                .method_10439("SFS")
                .method_10439(" SW")
                .method_10434('W', class_1802.field_21984)
                .method_10434('S', class_1802.field_8600)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.wooden_motifs_heart")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Warped stem slab: 3 field_21982 give 6, in the log_slabs group like the crimson stem
        // slab.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.WARPED_STEM_SLAB.method_8389(), 6)
                .method_10439("WWW")
                .method_10434('W', class_1802.field_21982)
                .method_10435("cytavik.log_slabs")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Stripped warped stem slab: 3 field_21984 give 6.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.STRIPPED_WARPED_STEM_SLAB.method_8389(), 6)
                .method_10439("WWW")
                .method_10434('W', class_1802.field_21984)
                .method_10435("cytavik.stripped_log_slabs")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Warped stem wall: 2 field_21982 around FRETSAW give 2, and INSULATED_WARPED_STEM_WALL
        // takes this block as W.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.WARPED_STEM_WALL.method_8389(), 2)
                .method_10439("W")
                .method_10439("F")
                .method_10439("W")
                .method_10434('W', class_1802.field_21982)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.log_walls")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Stripped warped stem wall: 2 field_21984 around FRETSAW give 2.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.STRIPPED_WARPED_STEM_WALL.method_8389(), 2)
                .method_10439("W")
                .method_10439("F")
                .method_10439("W")
                .method_10434('W', class_1802.field_21984)
                .method_10434('F', ModItems.FRETSAW)
                .method_10435("cytavik.stripped_log_walls")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Warped insulated wall: W is WARPED_STEM_WALL from the wall recipe above, and P is shared
        // with the stripped twin below.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.INSULATED_WARPED_STEM_WALL.method_8389(), 1)
                .method_10439("WMP")
                .method_10434('W', ModBlocks.WARPED_STEM_WALL.method_8389())
                .method_10434('M', class_1802.field_28653)
                .method_10434('P', class_1802.field_22032)
                .method_10435("cytavik.insulated_log_walls")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Warped insulated stripped wall: the stripped stem wall, M and field_22032 give 1. It
        // closes the wood section's 154 chains.
        class_2447.method_10436(
                        class_7800.field_40634, ModBlocks.INSULATED_STRIPPED_WARPED_STEM_WALL.method_8389(), 1)
                .method_10439("WMP")
                .method_10434('W', ModBlocks.STRIPPED_WARPED_STEM_WALL.method_8389())
                .method_10434('M', class_1802.field_28653)
                .method_10434('P', class_1802.field_22032)
                .method_10435("cytavik.insulated_stripped_log_walls")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // This is the first of sixteen colored brick patterns. Each fills all nine cells with
        // WHITE_BRICK items (W) and one red item (R) and gives 2 blocks. W is the brick item from
        // the cooking recipe, not the WHITE_BRICKS block. Every grid in this group, and its
        // left-right mirror, has to differ from all the others, since they all use the same two
        // ingredients. Red ribbon uses 4 W + 5 R.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.COLORED_BRICK_PATTERN_RED_RIBBON.method_8389(), 2)
                .method_10439("WWW")
                .method_10439("RRR")
                .method_10439("RWR")
                .method_10434('W', ModItems.WHITE_BRICK)
                .method_10434('R', class_1802.field_8621)
                .method_10435("cytavik.colored_brick_patterns")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // White ribbon swaps the red ribbon's colours, with 4 R and 5 W. One craft of each of the
        // sixteen patterns takes 75 W and 69 R for 32 blocks. At 16 bricks per 2 G and 2 S of
        // mixture, that needs 5 mixture crafts.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.COLORED_BRICK_PATTERN_WHITE_RIBBON.method_8389(), 2)
                .method_10439("RRR")
                .method_10439("WWW")
                .method_10439("WRW")
                .method_10434('W', ModItems.WHITE_BRICK)
                .method_10434('R', class_1802.field_8621)
                .method_10435("cytavik.colored_brick_patterns")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Left red oblique: 3 R on the diagonal from top right to bottom left, 6 W elsewhere,
        // giving 2.
        class_2447.method_10436(
                        class_7800.field_40634,
                        ModBlocks.COLORED_BRICK_PATTERN_LEFT_RED_OBLIQUE.method_8389(),
                        2)
                .method_10439("WWR")
                .method_10439("WRW")
                .method_10439("RWW")
                .method_10434('W', ModItems.WHITE_BRICK)
                .method_10434('R', class_1802.field_8621)
                .method_10435("cytavik.colored_brick_patterns")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Right red oblique puts its 3 R on the other diagonal, with 6 W. A grid also matches its
        // left-right mirror, which is the left red oblique, so the rows move up by one and the
        // top row wraps to the bottom.
        class_2447.method_10436(
                        class_7800.field_40634,
                        ModBlocks.COLORED_BRICK_PATTERN_RIGHT_RED_OBLIQUE.method_8389(),
                        2)
                .method_10439("WRW")
                .method_10439("WWR")
                .method_10439("RWW")
                .method_10434('W', ModItems.WHITE_BRICK)
                .method_10434('R', class_1802.field_8621)
                .method_10435("cytavik.colored_brick_patterns")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Left white oblique: the colour swap of the left red oblique, with 3 W on that same
        // diagonal and 6 R around them.
        class_2447.method_10436(
                        class_7800.field_40634,
                        ModBlocks.COLORED_BRICK_PATTERN_LEFT_WHITE_OBLIQUE.method_8389(),
                        2)
                .method_10439("RRW")
                .method_10439("RWR")
                .method_10439("WRR")
                .method_10434('W', ModItems.WHITE_BRICK)
                .method_10434('R', class_1802.field_8621)
                .method_10435("cytavik.colored_brick_patterns")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Right white oblique: the right red oblique cell for cell with the colours swapped, 3 W
        // at top centre, middle right and bottom left and 6 R elsewhere, so it also avoids the
        // mirror of its left twin.
        class_2447.method_10436(
                        class_7800.field_40634,
                        ModBlocks.COLORED_BRICK_PATTERN_RIGHT_WHITE_OBLIQUE.method_8389(),
                        2)
                .method_10439("RWR")
                .method_10439("RRW")
                .method_10439("WRR")
                .method_10434('W', ModItems.WHITE_BRICK)
                .method_10434('R', class_1802.field_8621)
                .method_10435("cytavik.colored_brick_patterns")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Red drops: one R in the centre ringed by 8 W. At 1 R per 2 blocks, it uses the fewest R
        // of the sixteen.
        class_2447.method_10436(
                        class_7800.field_40634, ModBlocks.COLORED_BRICK_PATTERN_RED_DROPS.method_8389(), 2)
                .method_10439("WWW")
                .method_10439("WRW")
                .method_10439("WWW")
                .method_10434('W', ModItems.WHITE_BRICK)
                .method_10434('R', class_1802.field_8621)
                .method_10435("cytavik.colored_brick_patterns")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // White drops: 8 R around one W, the most R of any pattern, 4 per block.
        class_2447.method_10436(
                        class_7800.field_40634, ModBlocks.COLORED_BRICK_PATTERN_WHITE_DROPS.method_8389(), 2)
                .method_10439("RRR")
                .method_10439("RWR")
                .method_10439("RRR")
                .method_10434('W', ModItems.WHITE_BRICK)
                .method_10434('R', class_1802.field_8621)
                .method_10435("cytavik.colored_brick_patterns")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Red central: a middle row of 3 R between two rows of W, 6 W in all.
        class_2447.method_10436(
                        class_7800.field_40634, ModBlocks.COLORED_BRICK_PATTERN_RED_CENTRAL.method_8389(), 2)
                .method_10439("WWW")
                .method_10439("RRR")
                .method_10439("WWW")
                .method_10434('W', ModItems.WHITE_BRICK)
                .method_10434('R', class_1802.field_8621)
                .method_10435("cytavik.colored_brick_patterns")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // White central: the colour swap of red central, with 3 W between two rows of R.
        class_2447.method_10436(
                        class_7800.field_40634, ModBlocks.COLORED_BRICK_PATTERN_WHITE_CENTRAL.method_8389(), 2)
                .method_10439("RRR")
                .method_10439("WWW")
                .method_10439("RRR")
                .method_10434('W', ModItems.WHITE_BRICK)
                .method_10434('R', class_1802.field_8621)
                .method_10435("cytavik.colored_brick_patterns")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Even stripes: R only at the two ends of the middle row, so 2 R and 7 W. It differs from
        // red central only in the middle cell.
        class_2447.method_10436(
                        class_7800.field_40634, ModBlocks.COLORED_BRICK_PATTERN_EVEN_STRIPES.method_8389(), 2)
                .method_10439("WWW")
                .method_10439("RWR")
                .method_10439("WWW")
                .method_10434('W', ModItems.WHITE_BRICK)
                .method_10434('R', class_1802.field_8621)
                .method_10435("cytavik.colored_brick_patterns")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Odd stripes: 4 R in the corners, and the 5 W form a plus.
        class_2447.method_10436(
                        class_7800.field_40634, ModBlocks.COLORED_BRICK_PATTERN_ODD_STRIPES.method_8389(), 2)
                .method_10439("RWR")
                .method_10439("WWW")
                .method_10439("RWR")
                .method_10434('W', ModItems.WHITE_BRICK)
                .method_10434('R', class_1802.field_8621)
                .method_10435("cytavik.colored_brick_patterns")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Left red zigzag: R at top left, centre and bottom left, 6 W elsewhere, giving 2.
        class_2447.method_10436(
                        class_7800.field_40634,
                        ModBlocks.COLORED_BRICK_PATTERN_LEFT_RED_ZIGZAG.method_8389(),
                        2)
                .method_10439("RWW")
                .method_10439("WRW")
                .method_10439("RWW")
                .method_10434('W', ModItems.WHITE_BRICK)
                .method_10434('R', class_1802.field_8621)
                .method_10435("cytavik.colored_brick_patterns")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Right red zigzag puts its 3 R in the right column and in the centre, with 6 W. The
        // mirror of that grid is the left red zigzag, so the rows move up by one, as in the right
        // obliques: R in the top centre and in the right column's middle and bottom cells.
        class_2447.method_10436(
                        class_7800.field_40634,
                        ModBlocks.COLORED_BRICK_PATTERN_RIGHT_RED_ZIGZAG.method_8389(),
                        2)
                .method_10439("WRW")
                .method_10439("WWR")
                .method_10439("WWR")
                .method_10434('W', ModItems.WHITE_BRICK)
                .method_10434('R', class_1802.field_8621)
                .method_10435("cytavik.colored_brick_patterns")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Left white zigzag: the colour swap of the left red zigzag, 3 W and 6 R.
        class_2447.method_10436(
                        class_7800.field_40634,
                        ModBlocks.COLORED_BRICK_PATTERN_LEFT_WHITE_ZIGZAG.method_8389(),
                        2)
                .method_10439("WRR")
                .method_10439("RWR")
                .method_10439("WRR")
                .method_10434('W', ModItems.WHITE_BRICK)
                .method_10434('R', class_1802.field_8621)
                .method_10435("cytavik.colored_brick_patterns")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Right white zigzag: the colour swap of the right red zigzag, W at top centre and in the
        // right column's lower two cells, with 6 R.
        class_2447.method_10436(
                        class_7800.field_40634,
                        ModBlocks.COLORED_BRICK_PATTERN_RIGHT_WHITE_ZIGZAG.method_8389(),
                        2)
                .method_10439("RWR")
                .method_10439("RRW")
                .method_10439("RRW")
                .method_10434('W', ModItems.WHITE_BRICK)
                .method_10434('R', class_1802.field_8621)
                .method_10435("cytavik.colored_brick_patterns")
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);

        // Dripstone motif: 5 field_20390 along the top row and left column with FRETSAW inside the
        // corner give 16, about 3.2 per block. This chain passes no group string. The plain naming
        // form works because the stonecutter version below takes an explicit name.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.BRICK_MOTIF_DRIPSTONE.method_8389(), 16)
                .method_10439("BBB")
                .method_10439("BF ")
                .method_10439("B  ")
                .method_10434('B', class_1802.field_20390)
                .method_10434('F', ModItems.FRETSAW)
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // Stonecutter dripstone: 1 field_20390 gives 2. Of the five stonecutter recipes, only this
        // one takes an input other than WHITE_BRICKS. Its criterion uses field_16305 like the
        // others.
        class_3981.method_17969(
                        class_1856.method_8091(class_1802.field_20390), class_7800.field_40634, ModBlocks.BRICK_MOTIF_DRIPSTONE.method_8389(), 2)
                .method_17970(method_32807(class_1802.field_16305), this.method_10426(class_1802.field_16305))
                .method_36443(exporter, "cytavik.brick_motif_dripstone.stonecutter");

        // Same grid and count as the shaped BRICK_MOTIF_DRIPSTONE recipe, with the WHITE_BRICKS
        // block in place of B.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.WHITE_BRICK_MOTIF_DRIPSTONE.method_8389(), 16)
                .method_10439("BBB")
                .method_10439("BF ")
                .method_10439("B  ")
                .method_10434('B', ModBlocks.WHITE_BRICKS.method_8389())
                .method_10434('F', ModItems.FRETSAW)
                .method_10429(method_32807(class_1802.field_8465), this.method_10426(class_1802.field_8465))
                .method_10431(exporter);
        // This is the white counterpart of the BRICK_MOTIF_DRIPSTONE stonecutter recipe and needs
        // the same care. It has its own name because the shaped recipe above shares the output.
        // One WHITE_BRICKS gives 2 here, against 16 for 5 in the shaped grid.
        class_3981.method_17969(
                        class_1856.method_8091(ModBlocks.WHITE_BRICKS.method_8389()),
                        class_7800.field_40634,
                        ModBlocks.WHITE_BRICK_MOTIF_DRIPSTONE.method_8389(),
                        2)
                .method_17970(method_32807(class_1802.field_16305), this.method_10426(class_1802.field_16305))
                .method_36443(exporter, "cytavik.white_brick_motif_dripstone.stonecutter");
    }
}
