/*
 * Registers the cytavik blocks as static final fields, so loading ModBlocks runs each
 * register_block or register_block_noitem call in declaration order, and each block field holds
 * the value its registry call returned. register_block puts a block into the block registry and a
 * class_1747 item built from that block into the item registry, both under the same cytavik id.
 * register_block_noitem does only the block half. Calling initialize forces that class
 * initialization first, so every registration finishes before its two add_vegetation calls pass
 * placed feature keys, each for a single biome, to Fabric's BiomeModifications.
 */
package cytavik;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2521;
import net.minecraft.class_2541;
import net.minecraft.class_2544;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8177;

/**
 * Holds no instance state: every field is static final and is set once during class
 * initialization. Java runs these initializers top to bottom, which is why DOORWAY_SET_TYPE sits
 * above the doorway fields that read it. If it were moved below them, the compiler would reject
 * the simple-name use as an illegal forward reference.
 */
public class ModBlocks {

	// This set type doesn't even have a block - only has a sound set
	public static final class_8177 DOORWAY_SET_TYPE = new class_8177("doorway",
			false,
			class_2498.field_11547,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null);

	/**
	 * This one is registered with an item like the others, so cytavik:test_block is a live id
	 * in both registries.
	 */
	public static final class_2248 TEST_BLOCK = register_block(
			"test_block",
			new class_2248(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));

	/**
	 * Uses strength 1.0 and 2.0, lower than the 2.0 and 3.0 of the wooden building pieces, and is
	 * the one block here with the class_2498.field_11526 sound group. No nonOpaque call is made,
	 * so it keeps the default opacity of FabricBlockSettings.create().
	 */
	public static final class_2248 PINE_NUTS_BAG = register_block(
			"pine_nuts_bag",
			new class_2248(FabricBlockSettings.create().strength(1.0f, 2.0f).sounds(class_2498.field_11526)));
	/**
	 * Shares the bag's 1.0 and 2.0 strength but takes the field_11547 sound group used by the
	 * wooden pieces. Like the bag, it is left opaque.
	 */
	public static final class_2248 CONE_CRATE = register_block(
			"cone_crate",
			new class_2248(FabricBlockSettings.create().strength(1.0f, 2.0f).sounds(class_2498.field_11547)));

	/**
	 * Takes all its settings from class_2246.field_10104 through method_9630 instead of building
	 * them. The sixteen colored brick pattern blocks below copy the same source, so swapping the
	 * source here leaves them unchanged unless each of them is edited too.
	 */
	public static final class_2248 WHITE_BRICKS = register_block(
			"white_bricks",
			new class_2248(FabricBlockSettings.method_9630(class_2246.field_10104)));
	/**
	 * The slab copies from class_2246.field_10191, not from field_10104, so its properties follow
	 * that other block and need not match WHITE_BRICKS.
	 */
	public static final class_2248 WHITE_BRICK_SLAB = register_block(
			"white_brick_slab",
			new class_2482(FabricBlockSettings.method_9630(class_2246.field_10191)));
	/**
	 * The stair constructor takes two things from class_2246.field_10089: a state from method_9564
	 * as its first argument and the copied settings as its second. Both come from that block and
	 * not from WHITE_BRICKS, so the state argument refers to a block this class does not register.
	 */
	public static final class_2248 WHITE_BRICK_STAIRS = register_block(
			"white_brick_stairs",
			new class_2510(class_2246.field_10089.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10089)));
	/**
	 * The wall copies from class_2246.field_10269, a fourth source. The four white brick shapes
	 * can therefore differ from one another in the properties they inherit.
	 */
	public static final class_2248 WHITE_BRICK_WALL = register_block(
			"white_brick_wall",
			new class_2544(FabricBlockSettings.method_9630(class_2246.field_10269)));

	// Glows brighter as the bush ripens
	public static final class_2248 FLAMEBERRY_BUSH = register_block_noitem(
			"flameberry_bush",
			new CytavikFlameberryBushBlock(FabricBlockSettings.method_9630(class_2246.field_16999).method_9631(state -> {
				// method_9631 receives this lambda, which maps each block state to an int. It
				// reads only the value of CytavikFlameberryBushBlock.field_17000 from the state it
				// is given, so the result depends on that one property alone.
				int age = state.method_11654(CytavikFlameberryBushBlock.field_17000);
				// Worked cases: an age equal to field_31259 gives 15, age 2 gives 5, and any other
				// age gives 0. The equality test comes first, so if field_31259 were 2, this
				// branch would win and 5 would never be returned.
				if (age == CytavikFlameberryBushBlock.field_31259) {
					return 15;
				} else if (age == 2) {
					// Only the exact value 2 reaches this return. Any ages between 2 and
					// field_31259 fall through to 0 instead of getting an in-between level.
					return 5;
				}
				// Fallback for every age that is neither field_31259 nor 2, for example 0 or 1 if
				// the property allows them, so a young bush gives 0.
				return 0;
			})));
	/**
	 * Registered through register_block_noitem, like FLAMEBERRY_BUSH, so this class enters
	 * cytavik:st_johns_wort_plant only in the block registry. The class_2521 instance copies its
	 * settings from class_2246.field_10430.
	 */
	public static final class_2248 ST_JOHNS_WORT_PLANT = register_block_noitem(
			"st_johns_wort_plant",
			new class_2521(FabricBlockSettings.method_9630(class_2246.field_10430)));

	/**
	 * First entry of the acacia family. Each of the eleven wood families below registers the same
	 * fourteen constructors in the same order: window, doorway, shutter, five motifs, two slabs
	 * and four walls. This window is a CytavikInstantiableFacingBlock marked nonOpaque, with
	 * hardness 2.0, resistance 3.0 and the field_11547 sound group.
	 */
	public static final class_2248 ACACIA_PLANK_WINDOW = register_block(
			"acacia_plank_window",
			new CytavikInstantiableFacingBlock(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	/**
	 * Every doorway here passes the one shared DOORWAY_SET_TYPE instance as its second argument,
	 * so a change to that set type reaches all eleven doorways at once.
	 */
	public static final class_2248 ACACIA_PLANK_DOORWAY = register_block(
			"acacia_plank_doorway",
			new CytavikIzbaDoorwayBlock(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547), DOORWAY_SET_TYPE));
	/**
	 * Shutters take class_8177.field_42823 rather than DOORWAY_SET_TYPE. The field name says
	 * SIBSTYLE while the id string spells siberian_style, and the registries store only the id.
	 */
	public static final class_2248 ACACIA_SIBSTYLE_WINDOW_SHUTTER = register_block(
			"acacia_siberian_style_window_shutter",
			new CytavikWindowShutterBlock(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_8177.field_42823));
	/**
	 * The five motif blocks of a family are all class_2541 with identical settings. Within this
	 * class, only their ids set them apart.
	 */
	public static final class_2248 ACACIA_WOODEN_MOTIF_ICICLES = register_block(
			"acacia_wooden_motif_icicles",
			new class_2541(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	/**
	 * Same constructor and settings as the icicles motif; only the id differs.
	 */
	public static final class_2248 ACACIA_WOODEN_MOTIF_SNAKE = register_block(
			"acacia_wooden_motif_snake",
			new class_2541(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 ACACIA_WOODEN_MOTIF_SNOWFLAKE = register_block(
			"acacia_wooden_motif_snowflake",
			new class_2541(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	/**
	 * The spruce_cone motif exists in every family, this acacia one included. Here spruce names
	 * the motif, not the wood.
	 */
	public static final class_2248 ACACIA_WOODEN_MOTIF_SPRUCE_CONE = register_block(
			"acacia_wooden_motif_spruce_cone",
			new class_2541(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	/**
	 * Last motif of the family; the next two entries switch from class_2541 to class_2482.
	 */
	public static final class_2248 ACACIA_WOODEN_MOTIF_HEART = register_block(
			"acacia_wooden_motif_heart",
			new class_2541(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	/**
	 * Log slabs are class_2482 built from create() with the shared wooden settings. They are not
	 * copied from a vanilla log block, so they inherit nothing from one.
	 */
	public static final class_2248 ACACIA_LOG_SLAB = register_block(
			"acacia_log_slab",
			new class_2482(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	/**
	 * The stripped slab uses exactly the same settings chain as the unstripped one, so the two
	 * differ only by id.
	 */
	public static final class_2248 STRIPPED_ACACIA_LOG_SLAB = register_block(
			"stripped_acacia_log_slab",
			new class_2482(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	/**
	 * The log walls use CytavikIzbaBlock, and the insulated walls below use
	 * CytavikInsulatedIzbaBlock. Both take the same settings.
	 */
	public static final class_2248 ACACIA_LOG_WALL = register_block(
			"acacia_log_wall",
			new CytavikIzbaBlock( FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	/**
	 * The stripped wall reuses CytavikIzbaBlock with unchanged settings.
	 */
	public static final class_2248 STRIPPED_ACACIA_LOG_WALL = register_block(
			"stripped_acacia_log_wall",
			new CytavikIzbaBlock( FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	/**
	 * Insulated walls switch to CytavikInsulatedIzbaBlock, while the settings chain stays the same
	 * as for the plain walls above.
	 */
	public static final class_2248 INSULATED_ACACIA_LOG_WALL = register_block(
			"insulated_acacia_log_wall",
			new CytavikInsulatedIzbaBlock( FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	/**
	 * Last acacia entry; the birch family below starts again with a window.
	 */
	public static final class_2248 INSULATED_STRIPPED_ACACIA_LOG_WALL = register_block(
			"insulated_stripped_acacia_log_wall",
			new CytavikInsulatedIzbaBlock( FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));

	/**
	 * Birch family: the same fourteen entries as acacia, with birch_ ids. A settings change made
	 * to one family has to be repeated in each of the others by hand.
	 */
	public static final class_2248 BIRCH_PLANK_WINDOW = register_block(
			"birch_plank_window",
			new CytavikInstantiableFacingBlock(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	/**
	 * Birch doorway, again tied to the shared DOORWAY_SET_TYPE.
	 */
	public static final class_2248 BIRCH_PLANK_DOORWAY = register_block(
			"birch_plank_doorway",
			new CytavikIzbaDoorwayBlock(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547), DOORWAY_SET_TYPE));
	/**
	 * Birch shutter, with the same field_42823 set type and siberian_style id spelling as acacia.
	 */
	public static final class_2248 BIRCH_SIBSTYLE_WINDOW_SHUTTER = register_block(
			"birch_siberian_style_window_shutter",
			new CytavikWindowShutterBlock(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_8177.field_42823));
	public static final class_2248 BIRCH_WOODEN_MOTIF_ICICLES = register_block(
			"birch_wooden_motif_icicles",
			new class_2541(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 BIRCH_WOODEN_MOTIF_SNAKE = register_block(
			"birch_wooden_motif_snake",
			new class_2541(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 BIRCH_WOODEN_MOTIF_SNOWFLAKE = register_block(
			"birch_wooden_motif_snowflake",
			new class_2541(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 BIRCH_WOODEN_MOTIF_SPRUCE_CONE = register_block(
			"birch_wooden_motif_spruce_cone",
			new class_2541(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 BIRCH_WOODEN_MOTIF_HEART = register_block(
			"birch_wooden_motif_heart",
			new class_2541(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	/**
	 * Birch slab ids follow the log naming used by acacia: birch_log_slab and
	 * stripped_birch_log_slab.
	 */
	public static final class_2248 BIRCH_LOG_SLAB = register_block(
			"birch_log_slab",
			new class_2482(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 STRIPPED_BIRCH_LOG_SLAB = register_block(
			"stripped_birch_log_slab",
			new class_2482(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	/**
	 * The wall group opens with two CytavikIzbaBlock entries, followed by two
	 * CytavikInsulatedIzbaBlock entries, the order used in every family.
	 */
	public static final class_2248 BIRCH_LOG_WALL = register_block(
			"birch_log_wall",
			new CytavikIzbaBlock( FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 STRIPPED_BIRCH_LOG_WALL = register_block(
			"stripped_birch_log_wall",
			new CytavikIzbaBlock( FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 INSULATED_BIRCH_LOG_WALL = register_block(
			"insulated_birch_log_wall",
			new CytavikInsulatedIzbaBlock( FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 INSULATED_STRIPPED_BIRCH_LOG_WALL = register_block(
			"insulated_stripped_birch_log_wall",
			new CytavikInsulatedIzbaBlock( FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));

	/**
	 * Bamboo family: the window, doorway, shutter and motifs keep the plank naming, but the slab
	 * and wall ids below say block instead of log.
	 */
	public static final class_2248 BAMBOO_PLANK_WINDOW = register_block(
			"bamboo_plank_window",
			new CytavikInstantiableFacingBlock(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 BAMBOO_PLANK_DOORWAY = register_block(
			"bamboo_plank_doorway",
			new CytavikIzbaDoorwayBlock(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547), DOORWAY_SET_TYPE));
	public static final class_2248 BAMBOO_SIBSTYLE_WINDOW_SHUTTER = register_block(
			"bamboo_siberian_style_window_shutter",
			new CytavikWindowShutterBlock(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_8177.field_42823));
	public static final class_2248 BAMBOO_WOODEN_MOTIF_ICICLES = register_block(
			"bamboo_wooden_motif_icicles",
			new class_2541(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 BAMBOO_WOODEN_MOTIF_SNAKE = register_block(
			"bamboo_wooden_motif_snake",
			new class_2541(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 BAMBOO_WOODEN_MOTIF_SNOWFLAKE = register_block(
			"bamboo_wooden_motif_snowflake",
			new class_2541(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 BAMBOO_WOODEN_MOTIF_SPRUCE_CONE = register_block(
			"bamboo_wooden_motif_spruce_cone",
			new class_2541(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 BAMBOO_WOODEN_MOTIF_HEART = register_block(
			"bamboo_wooden_motif_heart",
			new class_2541(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	/**
	 * The registered path is bamboo_block_slab, so an id built as bamboo_log_slab would not match
	 * this entry.
	 */
	public static final class_2248 BAMBOO_BLOCK_SLAB = register_block(
			"bamboo_block_slab",
			new class_2482(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 STRIPPED_BAMBOO_BLOCK_SLAB = register_block(
			"stripped_bamboo_block_slab",
			new class_2482(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	/**
	 * Bamboo walls use CytavikIzbaBlock like the log walls of the other families, only under the
	 * block naming, as in insulated_stripped_bamboo_block_wall.
	 */
	public static final class_2248 BAMBOO_BLOCK_WALL = register_block(
			"bamboo_block_wall",
			new CytavikIzbaBlock( FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 STRIPPED_BAMBOO_BLOCK_WALL = register_block(
			"stripped_bamboo_block_wall",
			new CytavikIzbaBlock( FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 INSULATED_BAMBOO_BLOCK_WALL = register_block(
			"insulated_bamboo_block_wall",
			new CytavikInsulatedIzbaBlock( FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 INSULATED_STRIPPED_BAMBOO_BLOCK_WALL = register_block(
			"insulated_stripped_bamboo_block_wall",
			new CytavikInsulatedIzbaBlock( FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));

	/**
	 * Cherry family: the same fourteen entries, with cherry_ ids and log naming.
	 */
	public static final class_2248 CHERRY_PLANK_WINDOW = register_block(
			"cherry_plank_window",
			new CytavikInstantiableFacingBlock(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	/**
	 * The cherry doorway shares DOORWAY_SET_TYPE with the other ten.
	 */
	public static final class_2248 CHERRY_PLANK_DOORWAY = register_block(
			"cherry_plank_doorway",
			new CytavikIzbaDoorwayBlock(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547), DOORWAY_SET_TYPE));
	public static final class_2248 CHERRY_SIBSTYLE_WINDOW_SHUTTER = register_block(
			"cherry_siberian_style_window_shutter",
			new CytavikWindowShutterBlock(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_8177.field_42823));
	public static final class_2248 CHERRY_WOODEN_MOTIF_ICICLES = register_block(
			"cherry_wooden_motif_icicles",
			new class_2541(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 CHERRY_WOODEN_MOTIF_SNAKE = register_block(
			"cherry_wooden_motif_snake",
			new class_2541(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 CHERRY_WOODEN_MOTIF_SNOWFLAKE = register_block(
			"cherry_wooden_motif_snowflake",
			new class_2541(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 CHERRY_WOODEN_MOTIF_SPRUCE_CONE = register_block(
			"cherry_wooden_motif_spruce_cone",
			new class_2541(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 CHERRY_WOODEN_MOTIF_HEART = register_block(
			"cherry_wooden_motif_heart",
			new class_2541(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 CHERRY_LOG_SLAB = register_block(
			"cherry_log_slab",
			new class_2482(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 STRIPPED_CHERRY_LOG_SLAB = register_block(
			"stripped_cherry_log_slab",
			new class_2482(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 CHERRY_LOG_WALL = register_block(
			"cherry_log_wall",
			new CytavikIzbaBlock( FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 STRIPPED_CHERRY_LOG_WALL = register_block(
			"stripped_cherry_log_wall",
			new CytavikIzbaBlock( FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 INSULATED_CHERRY_LOG_WALL = register_block(
			"insulated_cherry_log_wall",
			new CytavikInsulatedIzbaBlock( FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 INSULATED_STRIPPED_CHERRY_LOG_WALL = register_block(
			"insulated_stripped_cherry_log_wall",
			new CytavikInsulatedIzbaBlock( FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));

	/**
	 * Crimson family: slabs and walls use stem in their ids, as in crimson_stem_slab, rather than
	 * log.
	 */
	public static final class_2248 CRIMSON_PLANK_WINDOW = register_block(
			"crimson_plank_window",
			new CytavikInstantiableFacingBlock(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 CRIMSON_PLANK_DOORWAY = register_block(
			"crimson_plank_doorway",
			new CytavikIzbaDoorwayBlock(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547), DOORWAY_SET_TYPE));
	public static final class_2248 CRIMSON_SIBSTYLE_WINDOW_SHUTTER = register_block(
			"crimson_siberian_style_window_shutter",
			new CytavikWindowShutterBlock(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_8177.field_42823));
	public static final class_2248 CRIMSON_WOODEN_MOTIF_ICICLES = register_block(
			"crimson_wooden_motif_icicles",
			new class_2541(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 CRIMSON_WOODEN_MOTIF_SNAKE = register_block(
			"crimson_wooden_motif_snake",
			new class_2541(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 CRIMSON_WOODEN_MOTIF_SNOWFLAKE = register_block(
			"crimson_wooden_motif_snowflake",
			new class_2541(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 CRIMSON_WOODEN_MOTIF_SPRUCE_CONE = register_block(
			"crimson_wooden_motif_spruce_cone",
			new class_2541(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 CRIMSON_WOODEN_MOTIF_HEART = register_block(
			"crimson_wooden_motif_heart",
			new class_2541(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	/**
	 * crimson_stem_slab and its stripped twin keep the generic wooden settings, even with the stem
	 * naming.
	 */
	public static final class_2248 CRIMSON_STEM_SLAB = register_block(
			"crimson_stem_slab",
			new class_2482(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 STRIPPED_CRIMSON_STEM_SLAB = register_block(
			"stripped_crimson_stem_slab",
			new class_2482(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 CRIMSON_STEM_WALL = register_block(
			"crimson_stem_wall",
			new CytavikIzbaBlock( FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 STRIPPED_CRIMSON_STEM_WALL = register_block(
			"stripped_crimson_stem_wall",
			new CytavikIzbaBlock( FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 INSULATED_CRIMSON_STEM_WALL = register_block(
			"insulated_crimson_stem_wall",
			new CytavikInsulatedIzbaBlock( FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 INSULATED_STRIPPED_CRIMSON_STEM_WALL = register_block(
			"insulated_stripped_crimson_stem_wall",
			new CytavikInsulatedIzbaBlock( FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));

	/**
	 * Dark oak family; its ids carry the two-word prefix dark_oak_, as in dark_oak_plank_window.
	 */
	public static final class_2248 DARK_OAK_PLANK_WINDOW = register_block(
			"dark_oak_plank_window",
			new CytavikInstantiableFacingBlock(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 DARK_OAK_PLANK_DOORWAY = register_block(
			"dark_oak_plank_doorway",
			new CytavikIzbaDoorwayBlock(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547), DOORWAY_SET_TYPE));
	public static final class_2248 DARK_OAK_SIBSTYLE_WINDOW_SHUTTER = register_block(
			"dark_oak_siberian_style_window_shutter",
			new CytavikWindowShutterBlock(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_8177.field_42823));
	public static final class_2248 DARK_OAK_WOODEN_MOTIF_ICICLES = register_block(
			"dark_oak_wooden_motif_icicles",
			new class_2541(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 DARK_OAK_WOODEN_MOTIF_SNAKE = register_block(
			"dark_oak_wooden_motif_snake",
			new class_2541(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 DARK_OAK_WOODEN_MOTIF_SNOWFLAKE = register_block(
			"dark_oak_wooden_motif_snowflake",
			new class_2541(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 DARK_OAK_WOODEN_MOTIF_SPRUCE_CONE = register_block(
			"dark_oak_wooden_motif_spruce_cone",
			new class_2541(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 DARK_OAK_WOODEN_MOTIF_HEART = register_block(
			"dark_oak_wooden_motif_heart",
			new class_2541(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 DARK_OAK_LOG_SLAB = register_block(
			"dark_oak_log_slab",
			new class_2482(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 STRIPPED_DARK_OAK_LOG_SLAB = register_block(
			"stripped_dark_oak_log_slab",
			new class_2482(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 DARK_OAK_LOG_WALL = register_block(
			"dark_oak_log_wall",
			new CytavikIzbaBlock( FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 STRIPPED_DARK_OAK_LOG_WALL = register_block(
			"stripped_dark_oak_log_wall",
			new CytavikIzbaBlock( FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 INSULATED_DARK_OAK_LOG_WALL = register_block(
			"insulated_dark_oak_log_wall",
			new CytavikInsulatedIzbaBlock( FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 INSULATED_STRIPPED_DARK_OAK_LOG_WALL = register_block(
			"insulated_stripped_dark_oak_log_wall",
			new CytavikInsulatedIzbaBlock( FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));

	/**
	 * Jungle family, with standard log naming.
	 */
	public static final class_2248 JUNGLE_PLANK_WINDOW = register_block(
			"jungle_plank_window",
			new CytavikInstantiableFacingBlock(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 JUNGLE_PLANK_DOORWAY = register_block(
			"jungle_plank_doorway",
			new CytavikIzbaDoorwayBlock(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547), DOORWAY_SET_TYPE));
	public static final class_2248 JUNGLE_SIBSTYLE_WINDOW_SHUTTER = register_block(
			"jungle_siberian_style_window_shutter",
			new CytavikWindowShutterBlock(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_8177.field_42823));
	public static final class_2248 JUNGLE_WOODEN_MOTIF_ICICLES = register_block(
			"jungle_wooden_motif_icicles",
			new class_2541(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 JUNGLE_WOODEN_MOTIF_SNAKE = register_block(
			"jungle_wooden_motif_snake",
			new class_2541(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 JUNGLE_WOODEN_MOTIF_SNOWFLAKE = register_block(
			"jungle_wooden_motif_snowflake",
			new class_2541(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 JUNGLE_WOODEN_MOTIF_SPRUCE_CONE = register_block(
			"jungle_wooden_motif_spruce_cone",
			new class_2541(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 JUNGLE_WOODEN_MOTIF_HEART = register_block(
			"jungle_wooden_motif_heart",
			new class_2541(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 JUNGLE_LOG_SLAB = register_block(
			"jungle_log_slab",
			new class_2482(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 STRIPPED_JUNGLE_LOG_SLAB = register_block(
			"stripped_jungle_log_slab",
			new class_2482(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 JUNGLE_LOG_WALL = register_block(
			"jungle_log_wall",
			new CytavikIzbaBlock( FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 STRIPPED_JUNGLE_LOG_WALL = register_block(
			"stripped_jungle_log_wall",
			new CytavikIzbaBlock( FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 INSULATED_JUNGLE_LOG_WALL = register_block(
			"insulated_jungle_log_wall",
			new CytavikInsulatedIzbaBlock( FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 INSULATED_STRIPPED_JUNGLE_LOG_WALL = register_block(
			"insulated_stripped_jungle_log_wall",
			new CytavikInsulatedIzbaBlock( FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));

	/**
	 * Mangrove family, with standard log naming.
	 */
	public static final class_2248 MANGROVE_PLANK_WINDOW = register_block(
			"mangrove_plank_window",
			new CytavikInstantiableFacingBlock(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 MANGROVE_PLANK_DOORWAY = register_block(
			"mangrove_plank_doorway",
			new CytavikIzbaDoorwayBlock(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547), DOORWAY_SET_TYPE));
	public static final class_2248 MANGROVE_SIBSTYLE_WINDOW_SHUTTER = register_block(
			"mangrove_siberian_style_window_shutter",
			new CytavikWindowShutterBlock(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_8177.field_42823));
	public static final class_2248 MANGROVE_WOODEN_MOTIF_ICICLES = register_block(
			"mangrove_wooden_motif_icicles",
			new class_2541(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 MANGROVE_WOODEN_MOTIF_SNAKE = register_block(
			"mangrove_wooden_motif_snake",
			new class_2541(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 MANGROVE_WOODEN_MOTIF_SNOWFLAKE = register_block(
			"mangrove_wooden_motif_snowflake",
			new class_2541(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 MANGROVE_WOODEN_MOTIF_SPRUCE_CONE = register_block(
			"mangrove_wooden_motif_spruce_cone",
			new class_2541(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 MANGROVE_WOODEN_MOTIF_HEART = register_block(
			"mangrove_wooden_motif_heart",
			new class_2541(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 MANGROVE_LOG_SLAB = register_block(
			"mangrove_log_slab",
			new class_2482(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 STRIPPED_MANGROVE_LOG_SLAB = register_block(
			"stripped_mangrove_log_slab",
			new class_2482(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 MANGROVE_LOG_WALL = register_block(
			"mangrove_log_wall",
			new CytavikIzbaBlock( FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 STRIPPED_MANGROVE_LOG_WALL = register_block(
			"stripped_mangrove_log_wall",
			new CytavikIzbaBlock( FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 INSULATED_MANGROVE_LOG_WALL = register_block(
			"insulated_mangrove_log_wall",
			new CytavikInsulatedIzbaBlock( FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 INSULATED_STRIPPED_MANGROVE_LOG_WALL = register_block(
			"insulated_stripped_mangrove_log_wall",
			new CytavikInsulatedIzbaBlock( FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));

	/**
	 * Oak family. Its ids also occur as the tail of the dark_oak_ ids above, so matching ids on a
	 * plain oak_plank_window substring catches both families.
	 */
	public static final class_2248 OAK_PLANK_WINDOW = register_block(
			"oak_plank_window",
			new CytavikInstantiableFacingBlock(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 OAK_PLANK_DOORWAY = register_block(
			"oak_plank_doorway",
			new CytavikIzbaDoorwayBlock(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547), DOORWAY_SET_TYPE));
	public static final class_2248 OAK_SIBSTYLE_WINDOW_SHUTTER = register_block(
			"oak_siberian_style_window_shutter",
			new CytavikWindowShutterBlock(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_8177.field_42823));
	public static final class_2248 OAK_WOODEN_MOTIF_ICICLES = register_block(
			"oak_wooden_motif_icicles",
			new class_2541(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 OAK_WOODEN_MOTIF_SNAKE = register_block(
			"oak_wooden_motif_snake",
			new class_2541(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 OAK_WOODEN_MOTIF_SNOWFLAKE = register_block(
			"oak_wooden_motif_snowflake",
			new class_2541(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 OAK_WOODEN_MOTIF_SPRUCE_CONE = register_block(
			"oak_wooden_motif_spruce_cone",
			new class_2541(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 OAK_WOODEN_MOTIF_HEART = register_block(
			"oak_wooden_motif_heart",
			new class_2541(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 OAK_LOG_SLAB = register_block(
			"oak_log_slab",
			new class_2482(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 STRIPPED_OAK_LOG_SLAB = register_block(
			"stripped_oak_log_slab",
			new class_2482(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 OAK_LOG_WALL = register_block(
			"oak_log_wall",
			new CytavikIzbaBlock( FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 STRIPPED_OAK_LOG_WALL = register_block(
			"stripped_oak_log_wall",
			new CytavikIzbaBlock( FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 INSULATED_OAK_LOG_WALL = register_block(
			"insulated_oak_log_wall",
			new CytavikInsulatedIzbaBlock( FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 INSULATED_STRIPPED_OAK_LOG_WALL = register_block(
			"insulated_stripped_oak_log_wall",
			new CytavikInsulatedIzbaBlock( FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));

	/**
	 * Spruce family; its motif id spruce_wooden_motif_spruce_cone repeats spruce, once for the
	 * wood and once for the motif.
	 */
	public static final class_2248 SPRUCE_PLANK_WINDOW = register_block(
			"spruce_plank_window",
			new CytavikInstantiableFacingBlock(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 SPRUCE_PLANK_DOORWAY = register_block(
			"spruce_plank_doorway",
			new CytavikIzbaDoorwayBlock(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547), DOORWAY_SET_TYPE));
	public static final class_2248 SPRUCE_SIBSTYLE_WINDOW_SHUTTER = register_block(
			"spruce_siberian_style_window_shutter",
			new CytavikWindowShutterBlock(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_8177.field_42823));
	public static final class_2248 SPRUCE_WOODEN_MOTIF_ICICLES = register_block(
			"spruce_wooden_motif_icicles",
			new class_2541(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 SPRUCE_WOODEN_MOTIF_SNAKE = register_block(
			"spruce_wooden_motif_snake",
			new class_2541(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 SPRUCE_WOODEN_MOTIF_SNOWFLAKE = register_block(
			"spruce_wooden_motif_snowflake",
			new class_2541(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 SPRUCE_WOODEN_MOTIF_SPRUCE_CONE = register_block(
			"spruce_wooden_motif_spruce_cone",
			new class_2541(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 SPRUCE_WOODEN_MOTIF_HEART = register_block(
			"spruce_wooden_motif_heart",
			new class_2541(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 SPRUCE_LOG_SLAB = register_block(
			"spruce_log_slab",
			new class_2482(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 STRIPPED_SPRUCE_LOG_SLAB = register_block(
			"stripped_spruce_log_slab",
			new class_2482(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 SPRUCE_LOG_WALL = register_block(
			"spruce_log_wall",
			new CytavikIzbaBlock( FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 STRIPPED_SPRUCE_LOG_WALL = register_block(
			"stripped_spruce_log_wall",
			new CytavikIzbaBlock( FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 INSULATED_SPRUCE_LOG_WALL = register_block(
			"insulated_spruce_log_wall",
			new CytavikInsulatedIzbaBlock( FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 INSULATED_STRIPPED_SPRUCE_LOG_WALL = register_block(
			"insulated_stripped_spruce_log_wall",
			new CytavikInsulatedIzbaBlock( FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));

	/**
	 * Warped family, with stem naming like crimson.
	 */
	public static final class_2248 WARPED_PLANK_WINDOW = register_block(
			"warped_plank_window",
			new CytavikInstantiableFacingBlock(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	/**
	 * The last of the eleven doorways that share DOORWAY_SET_TYPE.
	 */
	public static final class_2248 WARPED_PLANK_DOORWAY = register_block(
			"warped_plank_doorway",
			new CytavikIzbaDoorwayBlock(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547), DOORWAY_SET_TYPE));
	public static final class_2248 WARPED_SIBSTYLE_WINDOW_SHUTTER = register_block(
			"warped_siberian_style_window_shutter",
			new CytavikWindowShutterBlock(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547), class_8177.field_42823));
	public static final class_2248 WARPED_WOODEN_MOTIF_ICICLES = register_block(
			"warped_wooden_motif_icicles",
			new class_2541(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 WARPED_WOODEN_MOTIF_SNAKE = register_block(
			"warped_wooden_motif_snake",
			new class_2541(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 WARPED_WOODEN_MOTIF_SNOWFLAKE = register_block(
			"warped_wooden_motif_snowflake",
			new class_2541(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 WARPED_WOODEN_MOTIF_SPRUCE_CONE = register_block(
			"warped_wooden_motif_spruce_cone",
			new class_2541(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 WARPED_WOODEN_MOTIF_HEART = register_block(
			"warped_wooden_motif_heart",
			new class_2541(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	/**
	 * warped_stem_slab, with the same settings as crimson_stem_slab.
	 */
	public static final class_2248 WARPED_STEM_SLAB = register_block(
			"warped_stem_slab",
			new class_2482(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 STRIPPED_WARPED_STEM_SLAB = register_block(
			"stripped_warped_stem_slab",
			new class_2482(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	/**
	 * Warped walls use stem naming as well, for example insulated_stripped_warped_stem_wall.
	 */
	public static final class_2248 WARPED_STEM_WALL = register_block(
			"warped_stem_wall",
			new CytavikIzbaBlock( FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 STRIPPED_WARPED_STEM_WALL = register_block(
			"stripped_warped_stem_wall",
			new CytavikIzbaBlock( FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 INSULATED_WARPED_STEM_WALL = register_block(
			"insulated_warped_stem_wall",
			new CytavikInsulatedIzbaBlock( FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));
	public static final class_2248 INSULATED_STRIPPED_WARPED_STEM_WALL = register_block(
			"insulated_stripped_warped_stem_wall",
			new CytavikInsulatedIzbaBlock( FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11547)));

	/**
	 * Sixteen colored brick patterns follow. Each is a plain class_2248 with settings copied from
	 * class_2246.field_10104, the same source as WHITE_BRICKS, and only the ids tell them apart in
	 * this class.
	 */
	public static final class_2248 COLORED_BRICK_PATTERN_RED_RIBBON = register_block(
			"colored_brick_pattern_red_ribbon",
			new class_2248(FabricBlockSettings.method_9630(class_2246.field_10104)));
	/**
	 * White counterpart of the red ribbon, with identical settings.
	 */
	public static final class_2248 COLORED_BRICK_PATTERN_WHITE_RIBBON = register_block(
			"colored_brick_pattern_white_ribbon",
			new class_2248(FabricBlockSettings.method_9630(class_2246.field_10104)));
	/**
	 * The oblique and zigzag patterns come in red and white and each in left and right, giving
	 * four ids apiece. Drops and central come as red and white pairs only.
	 */
	public static final class_2248 COLORED_BRICK_PATTERN_LEFT_RED_OBLIQUE = register_block(
			"colored_brick_pattern_left_red_oblique",
			new class_2248(FabricBlockSettings.method_9630(class_2246.field_10104)));
	public static final class_2248 COLORED_BRICK_PATTERN_RIGHT_RED_OBLIQUE = register_block(
			"colored_brick_pattern_right_red_oblique",
			new class_2248(FabricBlockSettings.method_9630(class_2246.field_10104)));
	public static final class_2248 COLORED_BRICK_PATTERN_LEFT_WHITE_OBLIQUE = register_block(
			"colored_brick_pattern_left_white_oblique",
			new class_2248(FabricBlockSettings.method_9630(class_2246.field_10104)));
	public static final class_2248 COLORED_BRICK_PATTERN_RIGHT_WHITE_OBLIQUE = register_block(
			"colored_brick_pattern_right_white_oblique",
			new class_2248(FabricBlockSettings.method_9630(class_2246.field_10104)));
	public static final class_2248 COLORED_BRICK_PATTERN_RED_DROPS = register_block(
			"colored_brick_pattern_red_drops",
			new class_2248(FabricBlockSettings.method_9630(class_2246.field_10104)));
	public static final class_2248 COLORED_BRICK_PATTERN_WHITE_DROPS = register_block(
			"colored_brick_pattern_white_drops",
			new class_2248(FabricBlockSettings.method_9630(class_2246.field_10104)));
	public static final class_2248 COLORED_BRICK_PATTERN_RED_CENTRAL = register_block(
			"colored_brick_pattern_red_central",
			new class_2248(FabricBlockSettings.method_9630(class_2246.field_10104)));
	public static final class_2248 COLORED_BRICK_PATTERN_WHITE_CENTRAL = register_block(
			"colored_brick_pattern_white_central",
			new class_2248(FabricBlockSettings.method_9630(class_2246.field_10104)));
	/**
	 * The stripes pair is split by even and odd rather than by color.
	 */
	public static final class_2248 COLORED_BRICK_PATTERN_EVEN_STRIPES = register_block(
			"colored_brick_pattern_even_stripes",
			new class_2248(FabricBlockSettings.method_9630(class_2246.field_10104)));
	public static final class_2248 COLORED_BRICK_PATTERN_ODD_STRIPES = register_block(
			"colored_brick_pattern_odd_stripes",
			new class_2248(FabricBlockSettings.method_9630(class_2246.field_10104)));
	public static final class_2248 COLORED_BRICK_PATTERN_LEFT_RED_ZIGZAG = register_block(
			"colored_brick_pattern_left_red_zigzag",
			new class_2248(FabricBlockSettings.method_9630(class_2246.field_10104)));
	public static final class_2248 COLORED_BRICK_PATTERN_RIGHT_RED_ZIGZAG = register_block(
			"colored_brick_pattern_right_red_zigzag",
			new class_2248(FabricBlockSettings.method_9630(class_2246.field_10104)));
	public static final class_2248 COLORED_BRICK_PATTERN_LEFT_WHITE_ZIGZAG = register_block(
			"colored_brick_pattern_left_white_zigzag",
			new class_2248(FabricBlockSettings.method_9630(class_2246.field_10104)));
	public static final class_2248 COLORED_BRICK_PATTERN_RIGHT_WHITE_ZIGZAG = register_block(
			"colored_brick_pattern_right_white_zigzag",
			new class_2248(FabricBlockSettings.method_9630(class_2246.field_10104)));

	/**
	 * The two dripstone motifs are class_2541 like the wooden motifs, but they take the
	 * class_2498.field_11544 sound group instead of field_11547. They keep nonOpaque and strength
	 * 2.0 and 3.0.
	 */
	public static final class_2248 WHITE_BRICK_MOTIF_DRIPSTONE = register_block(
			"white_brick_motif_dripstone",
			new class_2541(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11544)));
	/**
	 * Differs from the white brick version only in id.
	 */
	public static final class_2248 BRICK_MOTIF_DRIPSTONE = register_block(
			"brick_motif_dripstone",
			new class_2541(FabricBlockSettings.create().nonOpaque().strength(2.0f, 3.0f).sounds(class_2498.field_11544)));

	/**
	 * Registers the block under cytavik:name, then an item wrapping it under the same id, so
	 * one name yields two registry entries. The string name is the lasting id, and the Java field
	 * name plays no part in it.
	 */
	public static class_2248 register_block(String name, class_2248 block) {
		// Register block
		class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, new class_2960("cytavik", name));
		// The item key uses the same class_2960 path but a different registry key,
		// class_7924.field_41197 instead of field_41254, so the two keys are distinct values that
		// share one id. For name "cone_crate", both read cytavik:cone_crate.
		class_5321<class_1792> item_key = class_5321.method_29179(class_7924.field_41197, new class_2960("cytavik", name));
		// Enters the block under its key and keeps the returned value in ret. That returned value,
		// not the argument, is what the calling static field receives.
		class_2248 ret = class_2378.method_39197(class_7923.field_41175, key, block);

		// Register item
		class_1792 item = new class_1747(block, new FabricItemSettings());
		// The item is built from the block argument and keyed by item_key. Because item_key uses
		// the same name as the block key, cytavik:name resolves to both the block and its
		// item.
		class_2378.method_39197(class_7923.field_41178, item_key, item);

		// Reached only after both registry calls return. If either call throws while a static
		// field is being initialized, the exception ends class initialization, ModBlocks fails to
		// load, and no later field gets registered.
		Cytavik.LOGGER.debug("Block '" + name + "' is registered");
		// Each caller assigns this directly to a static final field, so it becomes the reference
		// the rest of the code uses for the block.
		return ret;
	}

	/**
	 * Builds the key and registers the block the same way as register_block, but creates no
	 * class_1747. The two plant fields use it, so neither has an item under its id from this
	 * class.
	 */
	public static class_2248 register_block_noitem(String name, class_2248 block) {
		// Register block
		class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, new class_2960("cytavik", name));
		// The block entry is the only one made here; the returned value goes back to the field
		// initializer.
		class_2248 ret = class_2378.method_39197(class_7923.field_41175, key, block);

		// The Itemless wording lets the debug log tell the two registration paths apart.
		Cytavik.LOGGER.debug("Itemless block '" + name + "' is registered");
		return ret;
	}

	/**
	 * biome limits the feature to that single biome through BiomeSelectors.includeByKey. placedkey
	 * must match a placed feature under the cytavik namespace.
	 */
	public static void add_vegetation(class_5321<class_1959> biome, String confkey, String placedkey) {
		class_5321.method_29179(class_7924.field_41239, new class_2960("cytavik", confkey));
		// The placed feature key is built in class_7924.field_41245 with the cytavik namespace and
		// the path placedkey. For the first initialize call, it is
		// cytavik:patch_flameberry_common. This key is the one addFeature receives.
		class_5321<class_6796> vegetation_key = class_5321.method_29179(class_7924.field_41245, new class_2960("cytavik", placedkey));

		// includeByKey selects just the one biome given, and the feature goes into the
		// class_2893.class_2895.field_13178 generation step. Nothing is placed at this point; the
		// change is handed to Fabric's biome modification API.
		BiomeModifications.addFeature(BiomeSelectors.includeByKey(biome), class_2893.class_2895.field_13178, vegetation_key);
	}

	/**
	 * Calling this static method initializes ModBlocks first, so every block field above is
	 * registered before either add_vegetation call runs. No flag is kept, so a second call repeats
	 * both addFeature calls.
	 */
	public static void initialize() {
		// The flameberry patch goes into class_1972.field_9420. Its two strings differ,
		// patch_flameberry_bush and patch_flameberry_common, and the second one builds the key
		// that reaches addFeature.
		add_vegetation(class_1972.field_9420, "patch_flameberry_bush", "patch_flameberry_common");
		// Here both strings are patch_st_johns_wort, placed into class_1972.field_34470. The two
		// features end up in different biomes because each call names its own biome.
		add_vegetation(class_1972.field_34470, "patch_st_johns_wort", "patch_st_johns_wort");
	}
}
