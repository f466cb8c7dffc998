/*
 * Runs once on the game client at startup and tells the Fabric rendering setup which render layer
 * to use for a long list of this mod's blocks. The single method reads block constants from
 * ModBlocks and passes each one, paired with the layer returned by class_1921.method_23581(), to
 * BlockRenderLayerMap.INSTANCE.putBlock. This class keeps no fields or state of its own. The only
 * shared state is the global map held by the Fabric API, which the client renderer reads when it
 * draws these blocks. Every block must already exist as a ModBlocks value when this method runs,
 * because each call reads it directly.
 */
package cytavik;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

/**
 * Marking the class as client-only keeps it tied to client-side loading. It does nothing but
 * rendering setup, so common or server-side code should never reference it, or a dedicated server
 * could try to load classes it does not have.
 */
@Environment(EnvType.CLIENT)
public class CytavikClient implements ClientModInitializer {
    /**
     * Fabric Loader calls this method once during client start when the class is listed as a
     * client entrypoint in the mod's metadata. Mod code is not meant to call it again. The first
     * read of a ModBlocks field here starts the JVM initialization of ModBlocks if that has not
     * already happened. Block creation there must therefore finish on its own and must not depend
     * on anything that only happens after this method. Nothing here is returned or checked, so a
     * failure can only surface as an exception from a field read or from putBlock.
     */
    @Override
    public void onInitializeClient() {
        // Each putBlock line pairs one block with the layer from class_1921.method_23581(). That
        // expression is evaluated again on every line rather than stored once in a local variable,
        // and every block in this method gets the same layer. To give one block a different layer,
        // change only that block's argument. These first three lines cover the standalone blocks:
        // the test block, the cone crate and the pine-nuts bag.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TEST_BLOCK, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CONE_CRATE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PINE_NUTS_BAG, class_1921.method_23581());

        // Start of the brick group: a brick motif dripstone and the white brick set. The white
        // brick block, slab, stairs and wall are each listed separately because the map is keyed
        // per block. Registering only the full block would leave the slab, stairs and wall without
        // this layer.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BRICK_MOTIF_DRIPSTONE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WHITE_BRICKS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WHITE_BRICK_SLAB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WHITE_BRICK_STAIRS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WHITE_BRICK_WALL, class_1921.method_23581());

        // The two plant blocks get the same layer as everything else. Any plant block added later
        // needs its own line here. Otherwise this method leaves it on whatever layer it would have
        // without an entry.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.FLAMEBERRY_BUSH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ST_JOHNS_WORT_PLANT, class_1921.method_23581());

        // Each wood family from here down follows one fixed pattern of fourteen lines: plank
        // window, plank doorway, shutter, five wooden motifs (icicles, snake, snowflake, spruce
        // cone, heart), log slab, stripped log slab, log wall, stripped log wall, and the
        // insulated forms of both walls. Acacia comes first. When adding a new variant to the
        // pattern, add it to every family. Otherwise the families fall out of step and that
        // variant gets this layer for only some woods.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ACACIA_PLANK_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ACACIA_PLANK_DOORWAY, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ACACIA_SIBSTYLE_WINDOW_SHUTTER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ACACIA_WOODEN_MOTIF_ICICLES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ACACIA_WOODEN_MOTIF_SNAKE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ACACIA_WOODEN_MOTIF_SNOWFLAKE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ACACIA_WOODEN_MOTIF_SPRUCE_CONE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ACACIA_WOODEN_MOTIF_HEART, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ACACIA_LOG_SLAB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_ACACIA_LOG_SLAB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ACACIA_LOG_WALL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_ACACIA_LOG_WALL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.INSULATED_ACACIA_LOG_WALL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.INSULATED_STRIPPED_ACACIA_LOG_WALL, class_1921.method_23581());

        // Birch repeats the acacia pattern line for line. A misspelled constant fails at compile
        // time, but a line left out compiles without complaint and only shows up in game. When
        // editing a family, compare it against acacia entry by entry.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BIRCH_PLANK_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BIRCH_PLANK_DOORWAY, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BIRCH_SIBSTYLE_WINDOW_SHUTTER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BIRCH_WOODEN_MOTIF_ICICLES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BIRCH_WOODEN_MOTIF_SNAKE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BIRCH_WOODEN_MOTIF_SNOWFLAKE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BIRCH_WOODEN_MOTIF_SPRUCE_CONE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BIRCH_WOODEN_MOTIF_HEART, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BIRCH_LOG_SLAB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_BIRCH_LOG_SLAB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BIRCH_LOG_WALL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_BIRCH_LOG_WALL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.INSULATED_BIRCH_LOG_WALL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.INSULATED_STRIPPED_BIRCH_LOG_WALL, class_1921.method_23581());

        // Bamboo keeps the same fourteen-line order, but its slab and wall constants use
        // BAMBOO_BLOCK and STRIPPED_BAMBOO_BLOCK where the other woods use LOG. When looking for
        // them, search for BLOCK_SLAB and BLOCK_WALL rather than LOG_SLAB and LOG_WALL.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BAMBOO_PLANK_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BAMBOO_PLANK_DOORWAY, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BAMBOO_SIBSTYLE_WINDOW_SHUTTER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BAMBOO_WOODEN_MOTIF_ICICLES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BAMBOO_WOODEN_MOTIF_SNAKE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BAMBOO_WOODEN_MOTIF_SNOWFLAKE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BAMBOO_WOODEN_MOTIF_SPRUCE_CONE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BAMBOO_WOODEN_MOTIF_HEART, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BAMBOO_BLOCK_SLAB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_BAMBOO_BLOCK_SLAB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BAMBOO_BLOCK_WALL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_BAMBOO_BLOCK_WALL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.INSULATED_BAMBOO_BLOCK_WALL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.INSULATED_STRIPPED_BAMBOO_BLOCK_WALL, class_1921.method_23581());

        // Cherry uses the LOG naming again, so its last six lines match acacia and birch one for
        // one: two slabs, two plain walls, two insulated walls.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHERRY_PLANK_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHERRY_PLANK_DOORWAY, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHERRY_SIBSTYLE_WINDOW_SHUTTER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHERRY_WOODEN_MOTIF_ICICLES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHERRY_WOODEN_MOTIF_SNAKE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHERRY_WOODEN_MOTIF_SNOWFLAKE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHERRY_WOODEN_MOTIF_SPRUCE_CONE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHERRY_WOODEN_MOTIF_HEART, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHERRY_LOG_SLAB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_CHERRY_LOG_SLAB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CHERRY_LOG_WALL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_CHERRY_LOG_WALL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.INSULATED_CHERRY_LOG_WALL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.INSULATED_STRIPPED_CHERRY_LOG_WALL, class_1921.method_23581());

        // Crimson, like warped further down, names its slabs and walls after STEM instead of LOG.
        // Apart from that, the family has the same fourteen entries in the same order, from plank
        // window through insulated stripped wall.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRIMSON_PLANK_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRIMSON_PLANK_DOORWAY, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRIMSON_SIBSTYLE_WINDOW_SHUTTER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRIMSON_WOODEN_MOTIF_ICICLES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRIMSON_WOODEN_MOTIF_SNAKE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRIMSON_WOODEN_MOTIF_SNOWFLAKE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRIMSON_WOODEN_MOTIF_SPRUCE_CONE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRIMSON_WOODEN_MOTIF_HEART, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRIMSON_STEM_SLAB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_CRIMSON_STEM_SLAB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRIMSON_STEM_WALL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_CRIMSON_STEM_WALL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.INSULATED_CRIMSON_STEM_WALL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.INSULATED_STRIPPED_CRIMSON_STEM_WALL, class_1921.method_23581());

        // Dark oak keeps its two-word wood name inside every constant, as DARK_OAK_. In the
        // stripped and insulated forms, the STRIPPED_ or INSULATED_ prefix comes before the wood
        // name, as in INSULATED_STRIPPED_DARK_OAK_LOG_WALL. The same prefix order holds in every
        // family.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DARK_OAK_PLANK_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DARK_OAK_PLANK_DOORWAY, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DARK_OAK_SIBSTYLE_WINDOW_SHUTTER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DARK_OAK_WOODEN_MOTIF_ICICLES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DARK_OAK_WOODEN_MOTIF_SNAKE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DARK_OAK_WOODEN_MOTIF_SNOWFLAKE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DARK_OAK_WOODEN_MOTIF_SPRUCE_CONE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DARK_OAK_WOODEN_MOTIF_HEART, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DARK_OAK_LOG_SLAB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_DARK_OAK_LOG_SLAB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DARK_OAK_LOG_WALL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_DARK_OAK_LOG_WALL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.INSULATED_DARK_OAK_LOG_WALL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.INSULATED_STRIPPED_DARK_OAK_LOG_WALL, class_1921.method_23581());

        // Jungle uses the LOG naming and the standard fourteen-line order unchanged, as do
        // mangrove, oak and spruce after it.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.JUNGLE_PLANK_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.JUNGLE_PLANK_DOORWAY, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.JUNGLE_SIBSTYLE_WINDOW_SHUTTER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.JUNGLE_WOODEN_MOTIF_ICICLES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.JUNGLE_WOODEN_MOTIF_SNAKE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.JUNGLE_WOODEN_MOTIF_SNOWFLAKE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.JUNGLE_WOODEN_MOTIF_SPRUCE_CONE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.JUNGLE_WOODEN_MOTIF_HEART, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.JUNGLE_LOG_SLAB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_JUNGLE_LOG_SLAB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.JUNGLE_LOG_WALL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_JUNGLE_LOG_WALL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.INSULATED_JUNGLE_LOG_WALL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.INSULATED_STRIPPED_JUNGLE_LOG_WALL, class_1921.method_23581());

        // Mangrove has the same fourteen entries as the families above. Its window, doorway and
        // shutter come first, then the five motifs, then the slabs and walls.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MANGROVE_PLANK_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MANGROVE_PLANK_DOORWAY, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MANGROVE_SIBSTYLE_WINDOW_SHUTTER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MANGROVE_WOODEN_MOTIF_ICICLES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MANGROVE_WOODEN_MOTIF_SNAKE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MANGROVE_WOODEN_MOTIF_SNOWFLAKE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MANGROVE_WOODEN_MOTIF_SPRUCE_CONE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MANGROVE_WOODEN_MOTIF_HEART, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MANGROVE_LOG_SLAB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_MANGROVE_LOG_SLAB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MANGROVE_LOG_WALL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_MANGROVE_LOG_WALL, class_1921.method_23581());
        // Insulated walls come in a plain and a stripped form, and both get this layer. An
        // insulated wall therefore shares the layer of the ordinary and stripped log walls listed
        // just before it.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.INSULATED_MANGROVE_LOG_WALL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.INSULATED_STRIPPED_MANGROVE_LOG_WALL, class_1921.method_23581());

        // Oak follows the standard pattern, with no naming differences from acacia beyond the wood
        // name itself.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OAK_PLANK_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OAK_PLANK_DOORWAY, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OAK_SIBSTYLE_WINDOW_SHUTTER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OAK_WOODEN_MOTIF_ICICLES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OAK_WOODEN_MOTIF_SNAKE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OAK_WOODEN_MOTIF_SNOWFLAKE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OAK_WOODEN_MOTIF_SPRUCE_CONE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OAK_WOODEN_MOTIF_HEART, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OAK_LOG_SLAB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_OAK_LOG_SLAB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.OAK_LOG_WALL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_OAK_LOG_WALL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.INSULATED_OAK_LOG_WALL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.INSULATED_STRIPPED_OAK_LOG_WALL, class_1921.method_23581());

        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPRUCE_PLANK_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPRUCE_PLANK_DOORWAY, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPRUCE_SIBSTYLE_WINDOW_SHUTTER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPRUCE_WOODEN_MOTIF_ICICLES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPRUCE_WOODEN_MOTIF_SNAKE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPRUCE_WOODEN_MOTIF_SNOWFLAKE, class_1921.method_23581());
        // Every family has a WOODEN_MOTIF_SPRUCE_CONE entry, spruce included, which gives
        // SPRUCE_WOODEN_MOTIF_SPRUCE_CONE. The motif name and the wood name are separate parts of
        // the constant, so the repeated word is expected.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPRUCE_WOODEN_MOTIF_SPRUCE_CONE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPRUCE_WOODEN_MOTIF_HEART, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPRUCE_LOG_SLAB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_SPRUCE_LOG_SLAB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SPRUCE_LOG_WALL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_SPRUCE_LOG_WALL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.INSULATED_SPRUCE_LOG_WALL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.INSULATED_STRIPPED_SPRUCE_LOG_WALL, class_1921.method_23581());

        // Warped closes the wood families and, like crimson, uses STEM names for its slabs and
        // walls. That makes eleven families of fourteen entries, 154 calls in all, every one with
        // the same layer as the rest of the method.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WARPED_PLANK_WINDOW, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WARPED_PLANK_DOORWAY, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WARPED_SIBSTYLE_WINDOW_SHUTTER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WARPED_WOODEN_MOTIF_ICICLES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WARPED_WOODEN_MOTIF_SNAKE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WARPED_WOODEN_MOTIF_SNOWFLAKE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WARPED_WOODEN_MOTIF_SPRUCE_CONE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WARPED_WOODEN_MOTIF_HEART, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WARPED_STEM_SLAB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_WARPED_STEM_SLAB, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WARPED_STEM_WALL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_WARPED_STEM_WALL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.INSULATED_WARPED_STEM_WALL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.INSULATED_STRIPPED_WARPED_STEM_WALL, class_1921.method_23581());

        // The colored brick pattern blocks begin here. Most patterns come in a red and a white
        // form. The diagonal patterns also have a left and a right form, so obliques and zigzags
        // take four lines each, while ribbons, drops and central take two.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.COLORED_BRICK_PATTERN_RED_RIBBON, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.COLORED_BRICK_PATTERN_WHITE_RIBBON, class_1921.method_23581());

        // Obliques cover every combination of side and colour: left red, right red, left white,
        // right white.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.COLORED_BRICK_PATTERN_LEFT_RED_OBLIQUE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.COLORED_BRICK_PATTERN_RIGHT_RED_OBLIQUE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.COLORED_BRICK_PATTERN_LEFT_WHITE_OBLIQUE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.COLORED_BRICK_PATTERN_RIGHT_WHITE_OBLIQUE, class_1921.method_23581());

        // Drops, like ribbons, come only as a red and a white pair, with no left or right form.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.COLORED_BRICK_PATTERN_RED_DROPS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.COLORED_BRICK_PATTERN_WHITE_DROPS, class_1921.method_23581());

        // The central pattern has a red and a white form, listed in the same red-then-white order
        // as the patterns above.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.COLORED_BRICK_PATTERN_RED_CENTRAL, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.COLORED_BRICK_PATTERN_WHITE_CENTRAL, class_1921.method_23581());

        // Stripes are split into even and odd rather than red and white. This pair is the only
        // pattern here not named by colour.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.COLORED_BRICK_PATTERN_EVEN_STRIPES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.COLORED_BRICK_PATTERN_ODD_STRIPES, class_1921.method_23581());

        // Zigzags use the same four-way split as obliques, left and right for each colour, giving
        // four lines.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.COLORED_BRICK_PATTERN_LEFT_RED_ZIGZAG, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.COLORED_BRICK_PATTERN_RIGHT_RED_ZIGZAG, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.COLORED_BRICK_PATTERN_LEFT_WHITE_ZIGZAG, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.COLORED_BRICK_PATTERN_RIGHT_WHITE_ZIGZAG, class_1921.method_23581());

        // The white brick motif dripstone sits at the end, apart from the other brick entries near
        // the top. Any new colored brick pattern or brick motif block should be added to its group
        // above or here, or it will not get this layer.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WHITE_BRICK_MOTIF_DRIPSTONE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.BRICK_MOTIF_DRIPSTONE, class_1921.method_23581());
    }
}
