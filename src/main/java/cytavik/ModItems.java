/*
 * Creates the mod's items under the cytavik namespace and registers them. It also builds one item
 * group that lists those items plus the block items of many ModBlocks fields, and hooks loot
 * tables and composting into the game. The item fields are filled by static initializers in
 * declaration order, so every item is registered the first time ModItems is touched. Calling
 * initialize() is one such touch, and it happens before its body runs. initialize() then registers
 * the group under CYTAVIK_ITEM_GROUP_KEY, attaches a listener that fills the group, attaches a
 * loot listener that adds a pool to three built-in tables, and sets compost chances for five
 * items. Two item initializers read ModBlocks fields, so loading this class also initializes
 * ModBlocks if that has not happened yet.
 */
package cytavik;

import java.util.function.Function;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_219;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_5321;
import net.minecraft.class_55;
import net.minecraft.class_77;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModItems {
    /**
     * These loot table ids are read once, during class initialization, from the block constants
     * through method_26162(). The MODIFY listener in initialize() compares each incoming table id
     * against them with equals. Static initialization fills them before initialize() can run, so
     * the listener never sees them unset.
     */
    private static final class_2960 BIRCH_LOG_LOOT_TABLE_ID = class_2246.field_10511.method_26162();
    private static final class_2960 SPRUCE_LEAVES_LOOT_TABLE_ID = class_2246.field_9988.method_26162();
    private static final class_2960 SAND_LOOT_TABLE_ID = class_2246.field_10102.method_26162();

    /**
     * This is the first item field, and static initializers run top to bottom, so FLAMEBERRIES is
     * registered before any other item. Its initializer reads ModBlocks.FLAMEBERRY_BUSH, which
     * makes Java initialize ModBlocks at this point if it has not been initialized already.
     */
    public static final class_1792 FLAMEBERRIES = register_flameberries();
    public static final class_1792 ST_JOHNS_WORT = register_st_johns_wort();
    /**
     * Plain items go through register_item with class_1792::new as the factory, and that factory
     * receives the FabricItemSettings passed here. Items that need extra constructor arguments or
     * food settings use their own register_* methods instead.
     */
    public static final class_1792 FRETSAW = register_item(
            "fretsaw",
            class_1792::new,
            new FabricItemSettings()
    );
    /**
     * Built by register_macuahuitl because its constructor takes more arguments than the settings,
     * which the one-argument factory of register_item cannot supply.
     */
    public static final class_1792 MACUAHUITL = register_macuahuitl();
    public static final class_1792 BIRCHBARK = register_item(
            "birchbark",
            class_1792::new,
            new FabricItemSettings()
    );
    public static final class_1792 CONE = register_item(
            "cone",
            class_1792::new,
            new FabricItemSettings()
    );
    public static final class_1792 PINE_NUTS = register_pine_nuts();
    public static final class_1792 WHITE_BRICK = register_item(
            "white_brick",
            class_1792::new,
            new FabricItemSettings()
    );
    /**
     * This is the last item field, so every item above is registered by the time the group fields
     * below are initialized.
     */
    public static final class_1792 LIME_SAND_MIXTURE = register_item(
            "lime_sand_mixture",
            class_1792::new,
            new FabricItemSettings()
    );

    /**
     * The key is built from the registry key of class_7923.field_44687, the same registry that
     * initialize() registers CYTAVIK_ITEM_GROUP into. The ItemGroupEvents listener is attached by
     * this same key, so changing it here changes both at once.
     */
    public static final class_5321<class_1761> CYTAVIK_ITEM_GROUP_KEY = class_5321.method_29179(
            class_7923.field_44687.method_30517(),
            new class_2960("cytavik", "cytavik_item_group")
    );
    /**
     * The group is built at class initialization but not registered until initialize() runs. The
     * icon is passed as a supplier, so the class_1799 of FLAMEBERRIES is created only when the
     * icon is asked for, not here. The display text comes from the string
     * itemGroup.cytavik_item_group given to class_2561.method_43471.
     */
    public static final class_1761 CYTAVIK_ITEM_GROUP = FabricItemGroup.builder()
            .method_47320(() -> new class_1799(FLAMEBERRIES))
            .method_47321(class_2561.method_43471("itemGroup.cytavik_item_group"))
            .method_47324();

    /**
     * Registers the item under the id cytavik:<name> and returns the same instance, so the
     * caller's static field and the registry always refer to one object. Names must be unique
     * within the mod, and this rule covers the special register_* methods too, because they use
     * the same namespace and registry.
     */
    public static class_1792 register_item(String name, Function<FabricItemSettings, class_1792> itemFactory, FabricItemSettings settings) {
        // The key path is the caller's name under the namespace cytavik. For example, the name
        // fretsaw gives the id cytavik:fretsaw, and white_brick gives cytavik:white_brick.
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, new class_2960("cytavik", name));
        // The factory is applied exactly once per call, so each call yields one new item built
        // from the settings the caller passed. This method does not change those settings before
        // the factory sees them.
        class_1792 item = itemFactory.apply(settings);
        // Registration runs before the debug line, so the message is logged only if this call
        // returns without throwing.
        class_2378.method_39197(class_7923.field_41178, itemKey, item);

        Cytavik.LOGGER.debug("Item '" + name + "' is registered");

        return item;
    }

    /**
     * Follows the same key, register and log steps as register_item with a fixed name. It
     * constructs a class_1829 from class_1834.field_8922, 7 and -2.4F, which the one-argument
     * factory cannot supply.
     */
    public static class_1792 register_macuahuitl() {
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, new class_2960("cytavik", "macuahuitl"));
        class_1792 item =  new class_1829(class_1834.field_8922, 7, -2.4F, new FabricItemSettings());
        class_2378.method_39197(class_7923.field_41178, itemKey, item);

        Cytavik.LOGGER.debug("Special item 'macuahuitl' is registered");

        return item;
    }

    /**
     * Builds a plain class_1792 whose settings carry a food component from a class_4174.class_4175
     * builder with method_19238(4), method_19237(0.6F) and method_19242(). register_flameberries
     * repeats the same three values in a separate builder, so editing one item's food leaves the
     * other unchanged.
     */
    public static class_1792 register_pine_nuts() {
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, new class_2960("cytavik", "pine_nuts"));
        class_1792 item = new class_1792(
                new FabricItemSettings()
                        .food(new class_4174.class_4175()
                                .method_19238(4)
                                .method_19237(0.6F)
                                .method_19242()
                        )
        );
        class_2378.method_39197(class_7923.field_41178, itemKey, item);

        Cytavik.LOGGER.debug("Special item 'pine_nuts' is registered");

        return item;
    }

    /**
     * Creates a class_1798 bound to ModBlocks.FLAMEBERRY_BUSH that also carries the food values 4
     * and 0.6F, so one item is tied to that block and has food settings as well.
     * ModBlocks.FLAMEBERRY_BUSH must already hold its block when ModItems initializes, because the
     * value is read once here and kept in the item.
     */
    public static class_1792 register_flameberries() {
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, new class_2960("cytavik", "flameberries"));
        class_1792 item = new class_1798(ModBlocks.FLAMEBERRY_BUSH,
                new FabricItemSettings()
                        .food(new class_4174.class_4175()
                                .method_19238(4)
                                .method_19237(0.6F)
                                .method_19242()
                        )
        );
        class_2378.method_39197(class_7923.field_41178, itemKey, item);

        Cytavik.LOGGER.debug("Special item 'flameberries' is registered");

        return item;
    }

    /**
     * Works like register_flameberries but is bound to ModBlocks.ST_JOHNS_WORT_PLANT and uses
     * default FabricItemSettings, so this item has no food component.
     */
    public static class_1792 register_st_johns_wort() {
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, new class_2960("cytavik", "st_johns_wort"));
        class_1792 item = new class_1798(ModBlocks.ST_JOHNS_WORT_PLANT,
                new FabricItemSettings()
        );
        class_2378.method_39197(class_7923.field_41178, itemKey, item);

        Cytavik.LOGGER.debug("Special item 'st_johns_wort' is registered");

        return item;
    }

    /**
     * Run this once during mod setup. Each call attaches another entries listener and another loot
     * listener, and both kinds fire for every registered listener, so a second call would add each
     * group entry and each loot pool twice. Because the call first triggers class initialization,
     * all item fields are already registered when the first line below runs.
     */
    public static void initialize() {
        // The entries listener below is attached by the same CYTAVIK_ITEM_GROUP_KEY, so it fills
        // exactly the group registered here.
        class_2378.method_39197(class_7923.field_44687, CYTAVIK_ITEM_GROUP_KEY, CYTAVIK_ITEM_GROUP);
        // The lambda runs later, when the group's entries are built, not during initialize(). The
        // ModBlocks fields inside it are therefore read at that time, and entries are added in the
        // order of these calls.
        ItemGroupEvents.modifyEntriesEvent(CYTAVIK_ITEM_GROUP_KEY).register((FabricItemGroupEntries itemGroup) -> {
            // The mod's own items come first, and their order differs from the field declarations:
            // LIME_SAND_MIXTURE is listed before WHITE_BRICK even though it is declared after it.
            itemGroup.method_45421(FLAMEBERRIES);
            itemGroup.method_45421(ST_JOHNS_WORT);
            itemGroup.method_45421(FRETSAW);
            itemGroup.method_45421(MACUAHUITL);
            itemGroup.method_45421(BIRCHBARK);
            itemGroup.method_45421(CONE);
            itemGroup.method_45421(PINE_NUTS);
            itemGroup.method_45421(LIME_SAND_MIXTURE);
            itemGroup.method_45421(WHITE_BRICK);

            // Block entries follow, each one passed as the result of method_8389() on a ModBlocks
            // field and grouped by block family.
            itemGroup.method_45421(ModBlocks.TEST_BLOCK.method_8389());
            itemGroup.method_45421(ModBlocks.CONE_CRATE.method_8389());
            itemGroup.method_45421(ModBlocks.PINE_NUTS_BAG.method_8389());

            itemGroup.method_45421(ModBlocks.WHITE_BRICKS.method_8389());
            itemGroup.method_45421(ModBlocks.WHITE_BRICK_SLAB.method_8389());
            itemGroup.method_45421(ModBlocks.WHITE_BRICK_STAIRS.method_8389());
            itemGroup.method_45421(ModBlocks.WHITE_BRICK_WALL.method_8389());

            itemGroup.method_45421(ModBlocks.WHITE_BRICK_MOTIF_DRIPSTONE.method_8389());
            itemGroup.method_45421(ModBlocks.BRICK_MOTIF_DRIPSTONE.method_8389());
            // Each wood family from here down lists eleven variants in one fixed order: acacia,
            // birch, bamboo, cherry, crimson, dark oak, jungle, mangrove, oak, spruce, warped. The
            // order is not alphabetical, since bamboo comes after birch. Keeping the same slot
            // order for a new variant or a new family keeps all families matching.
            itemGroup.method_45421(ModBlocks.ACACIA_PLANK_WINDOW.method_8389());
            itemGroup.method_45421(ModBlocks.BIRCH_PLANK_WINDOW.method_8389());
            itemGroup.method_45421(ModBlocks.BAMBOO_PLANK_WINDOW.method_8389());
            itemGroup.method_45421(ModBlocks.CHERRY_PLANK_WINDOW.method_8389());
            itemGroup.method_45421(ModBlocks.CRIMSON_PLANK_WINDOW.method_8389());
            itemGroup.method_45421(ModBlocks.DARK_OAK_PLANK_WINDOW.method_8389());
            itemGroup.method_45421(ModBlocks.JUNGLE_PLANK_WINDOW.method_8389());
            itemGroup.method_45421(ModBlocks.MANGROVE_PLANK_WINDOW.method_8389());
            itemGroup.method_45421(ModBlocks.OAK_PLANK_WINDOW.method_8389());
            itemGroup.method_45421(ModBlocks.SPRUCE_PLANK_WINDOW.method_8389());
            itemGroup.method_45421(ModBlocks.WARPED_PLANK_WINDOW.method_8389());

            itemGroup.method_45421(ModBlocks.ACACIA_PLANK_DOORWAY.method_8389());
            itemGroup.method_45421(ModBlocks.BIRCH_PLANK_DOORWAY.method_8389());
            itemGroup.method_45421(ModBlocks.BAMBOO_PLANK_DOORWAY.method_8389());
            itemGroup.method_45421(ModBlocks.CHERRY_PLANK_DOORWAY.method_8389());
            itemGroup.method_45421(ModBlocks.CRIMSON_PLANK_DOORWAY.method_8389());
            itemGroup.method_45421(ModBlocks.DARK_OAK_PLANK_DOORWAY.method_8389());
            itemGroup.method_45421(ModBlocks.JUNGLE_PLANK_DOORWAY.method_8389());
            itemGroup.method_45421(ModBlocks.MANGROVE_PLANK_DOORWAY.method_8389());
            itemGroup.method_45421(ModBlocks.OAK_PLANK_DOORWAY.method_8389());
            itemGroup.method_45421(ModBlocks.SPRUCE_PLANK_DOORWAY.method_8389());
            itemGroup.method_45421(ModBlocks.WARPED_PLANK_DOORWAY.method_8389());

            itemGroup.method_45421(ModBlocks.ACACIA_SIBSTYLE_WINDOW_SHUTTER.method_8389());
            itemGroup.method_45421(ModBlocks.BIRCH_SIBSTYLE_WINDOW_SHUTTER.method_8389());
            itemGroup.method_45421(ModBlocks.BAMBOO_SIBSTYLE_WINDOW_SHUTTER.method_8389());
            itemGroup.method_45421(ModBlocks.CHERRY_SIBSTYLE_WINDOW_SHUTTER.method_8389());
            itemGroup.method_45421(ModBlocks.CRIMSON_SIBSTYLE_WINDOW_SHUTTER.method_8389());
            itemGroup.method_45421(ModBlocks.DARK_OAK_SIBSTYLE_WINDOW_SHUTTER.method_8389());
            itemGroup.method_45421(ModBlocks.JUNGLE_SIBSTYLE_WINDOW_SHUTTER.method_8389());
            itemGroup.method_45421(ModBlocks.MANGROVE_SIBSTYLE_WINDOW_SHUTTER.method_8389());
            itemGroup.method_45421(ModBlocks.OAK_SIBSTYLE_WINDOW_SHUTTER.method_8389());
            itemGroup.method_45421(ModBlocks.SPRUCE_SIBSTYLE_WINDOW_SHUTTER.method_8389());
            itemGroup.method_45421(ModBlocks.WARPED_SIBSTYLE_WINDOW_SHUTTER.method_8389());

            itemGroup.method_45421(ModBlocks.ACACIA_WOODEN_MOTIF_ICICLES.method_8389());
            itemGroup.method_45421(ModBlocks.BIRCH_WOODEN_MOTIF_ICICLES.method_8389());
            itemGroup.method_45421(ModBlocks.BAMBOO_WOODEN_MOTIF_ICICLES.method_8389());
            itemGroup.method_45421(ModBlocks.CHERRY_WOODEN_MOTIF_ICICLES.method_8389());
            itemGroup.method_45421(ModBlocks.CRIMSON_WOODEN_MOTIF_ICICLES.method_8389());
            itemGroup.method_45421(ModBlocks.DARK_OAK_WOODEN_MOTIF_ICICLES.method_8389());
            itemGroup.method_45421(ModBlocks.JUNGLE_WOODEN_MOTIF_ICICLES.method_8389());
            itemGroup.method_45421(ModBlocks.MANGROVE_WOODEN_MOTIF_ICICLES.method_8389());
            itemGroup.method_45421(ModBlocks.OAK_WOODEN_MOTIF_ICICLES.method_8389());
            itemGroup.method_45421(ModBlocks.SPRUCE_WOODEN_MOTIF_ICICLES.method_8389());
            itemGroup.method_45421(ModBlocks.WARPED_WOODEN_MOTIF_ICICLES.method_8389());

            itemGroup.method_45421(ModBlocks.ACACIA_WOODEN_MOTIF_SNAKE.method_8389());
            itemGroup.method_45421(ModBlocks.BIRCH_WOODEN_MOTIF_SNAKE.method_8389());
            itemGroup.method_45421(ModBlocks.BAMBOO_WOODEN_MOTIF_SNAKE.method_8389());
            itemGroup.method_45421(ModBlocks.CHERRY_WOODEN_MOTIF_SNAKE.method_8389());
            itemGroup.method_45421(ModBlocks.CRIMSON_WOODEN_MOTIF_SNAKE.method_8389());
            itemGroup.method_45421(ModBlocks.DARK_OAK_WOODEN_MOTIF_SNAKE.method_8389());
            itemGroup.method_45421(ModBlocks.JUNGLE_WOODEN_MOTIF_SNAKE.method_8389());
            itemGroup.method_45421(ModBlocks.MANGROVE_WOODEN_MOTIF_SNAKE.method_8389());
            itemGroup.method_45421(ModBlocks.OAK_WOODEN_MOTIF_SNAKE.method_8389());
            itemGroup.method_45421(ModBlocks.SPRUCE_WOODEN_MOTIF_SNAKE.method_8389());
            itemGroup.method_45421(ModBlocks.WARPED_WOODEN_MOTIF_SNAKE.method_8389());

            itemGroup.method_45421(ModBlocks.ACACIA_WOODEN_MOTIF_SNOWFLAKE.method_8389());
            itemGroup.method_45421(ModBlocks.BIRCH_WOODEN_MOTIF_SNOWFLAKE.method_8389());
            itemGroup.method_45421(ModBlocks.BAMBOO_WOODEN_MOTIF_SNOWFLAKE.method_8389());
            itemGroup.method_45421(ModBlocks.CHERRY_WOODEN_MOTIF_SNOWFLAKE.method_8389());
            itemGroup.method_45421(ModBlocks.CRIMSON_WOODEN_MOTIF_SNOWFLAKE.method_8389());
            itemGroup.method_45421(ModBlocks.DARK_OAK_WOODEN_MOTIF_SNOWFLAKE.method_8389());
            itemGroup.method_45421(ModBlocks.JUNGLE_WOODEN_MOTIF_SNOWFLAKE.method_8389());
            itemGroup.method_45421(ModBlocks.MANGROVE_WOODEN_MOTIF_SNOWFLAKE.method_8389());
            itemGroup.method_45421(ModBlocks.OAK_WOODEN_MOTIF_SNOWFLAKE.method_8389());
            itemGroup.method_45421(ModBlocks.SPRUCE_WOODEN_MOTIF_SNOWFLAKE.method_8389());
            itemGroup.method_45421(ModBlocks.WARPED_WOODEN_MOTIF_SNOWFLAKE.method_8389());

            itemGroup.method_45421(ModBlocks.ACACIA_WOODEN_MOTIF_SPRUCE_CONE.method_8389());
            itemGroup.method_45421(ModBlocks.BIRCH_WOODEN_MOTIF_SPRUCE_CONE.method_8389());
            itemGroup.method_45421(ModBlocks.BAMBOO_WOODEN_MOTIF_SPRUCE_CONE.method_8389());
            itemGroup.method_45421(ModBlocks.CHERRY_WOODEN_MOTIF_SPRUCE_CONE.method_8389());
            itemGroup.method_45421(ModBlocks.CRIMSON_WOODEN_MOTIF_SPRUCE_CONE.method_8389());
            itemGroup.method_45421(ModBlocks.DARK_OAK_WOODEN_MOTIF_SPRUCE_CONE.method_8389());
            itemGroup.method_45421(ModBlocks.JUNGLE_WOODEN_MOTIF_SPRUCE_CONE.method_8389());
            itemGroup.method_45421(ModBlocks.MANGROVE_WOODEN_MOTIF_SPRUCE_CONE.method_8389());
            itemGroup.method_45421(ModBlocks.OAK_WOODEN_MOTIF_SPRUCE_CONE.method_8389());
            itemGroup.method_45421(ModBlocks.SPRUCE_WOODEN_MOTIF_SPRUCE_CONE.method_8389());
            itemGroup.method_45421(ModBlocks.WARPED_WOODEN_MOTIF_SPRUCE_CONE.method_8389());

            itemGroup.method_45421(ModBlocks.ACACIA_WOODEN_MOTIF_HEART.method_8389());
            itemGroup.method_45421(ModBlocks.BIRCH_WOODEN_MOTIF_HEART.method_8389());
            itemGroup.method_45421(ModBlocks.BAMBOO_WOODEN_MOTIF_HEART.method_8389());
            itemGroup.method_45421(ModBlocks.CHERRY_WOODEN_MOTIF_HEART.method_8389());
            itemGroup.method_45421(ModBlocks.CRIMSON_WOODEN_MOTIF_HEART.method_8389());
            itemGroup.method_45421(ModBlocks.DARK_OAK_WOODEN_MOTIF_HEART.method_8389());
            itemGroup.method_45421(ModBlocks.JUNGLE_WOODEN_MOTIF_HEART.method_8389());
            itemGroup.method_45421(ModBlocks.MANGROVE_WOODEN_MOTIF_HEART.method_8389());
            itemGroup.method_45421(ModBlocks.OAK_WOODEN_MOTIF_HEART.method_8389());
            itemGroup.method_45421(ModBlocks.SPRUCE_WOODEN_MOTIF_HEART.method_8389());
            itemGroup.method_45421(ModBlocks.WARPED_WOODEN_MOTIF_HEART.method_8389());

            // Slab and wall families name the base block by its kind: LOG for most woods, BLOCK
            // for bamboo, and STEM for crimson and warped. The variant order stays the same as in
            // the families above.
            itemGroup.method_45421(ModBlocks.ACACIA_LOG_SLAB.method_8389());
            itemGroup.method_45421(ModBlocks.BIRCH_LOG_SLAB.method_8389());
            itemGroup.method_45421(ModBlocks.BAMBOO_BLOCK_SLAB.method_8389());
            itemGroup.method_45421(ModBlocks.CHERRY_LOG_SLAB.method_8389());
            itemGroup.method_45421(ModBlocks.CRIMSON_STEM_SLAB.method_8389());
            itemGroup.method_45421(ModBlocks.DARK_OAK_LOG_SLAB.method_8389());
            itemGroup.method_45421(ModBlocks.JUNGLE_LOG_SLAB.method_8389());
            itemGroup.method_45421(ModBlocks.MANGROVE_LOG_SLAB.method_8389());
            itemGroup.method_45421(ModBlocks.OAK_LOG_SLAB.method_8389());
            itemGroup.method_45421(ModBlocks.SPRUCE_LOG_SLAB.method_8389());
            itemGroup.method_45421(ModBlocks.WARPED_STEM_SLAB.method_8389());

            itemGroup.method_45421(ModBlocks.STRIPPED_ACACIA_LOG_SLAB.method_8389());
            itemGroup.method_45421(ModBlocks.STRIPPED_BIRCH_LOG_SLAB.method_8389());
            itemGroup.method_45421(ModBlocks.STRIPPED_BAMBOO_BLOCK_SLAB.method_8389());
            itemGroup.method_45421(ModBlocks.STRIPPED_CHERRY_LOG_SLAB.method_8389());
            itemGroup.method_45421(ModBlocks.STRIPPED_CRIMSON_STEM_SLAB.method_8389());
            itemGroup.method_45421(ModBlocks.STRIPPED_DARK_OAK_LOG_SLAB.method_8389());
            itemGroup.method_45421(ModBlocks.STRIPPED_JUNGLE_LOG_SLAB.method_8389());
            itemGroup.method_45421(ModBlocks.STRIPPED_MANGROVE_LOG_SLAB.method_8389());
            itemGroup.method_45421(ModBlocks.STRIPPED_OAK_LOG_SLAB.method_8389());
            itemGroup.method_45421(ModBlocks.STRIPPED_SPRUCE_LOG_SLAB.method_8389());
            itemGroup.method_45421(ModBlocks.STRIPPED_WARPED_STEM_SLAB.method_8389());

            itemGroup.method_45421(ModBlocks.ACACIA_LOG_WALL.method_8389());
            itemGroup.method_45421(ModBlocks.BIRCH_LOG_WALL.method_8389());
            itemGroup.method_45421(ModBlocks.BAMBOO_BLOCK_WALL.method_8389());
            itemGroup.method_45421(ModBlocks.CHERRY_LOG_WALL.method_8389());
            itemGroup.method_45421(ModBlocks.CRIMSON_STEM_WALL.method_8389());
            itemGroup.method_45421(ModBlocks.DARK_OAK_LOG_WALL.method_8389());
            itemGroup.method_45421(ModBlocks.JUNGLE_LOG_WALL.method_8389());
            itemGroup.method_45421(ModBlocks.MANGROVE_LOG_WALL.method_8389());
            itemGroup.method_45421(ModBlocks.OAK_LOG_WALL.method_8389());
            itemGroup.method_45421(ModBlocks.SPRUCE_LOG_WALL.method_8389());
            itemGroup.method_45421(ModBlocks.WARPED_STEM_WALL.method_8389());

            itemGroup.method_45421(ModBlocks.STRIPPED_ACACIA_LOG_WALL.method_8389());
            itemGroup.method_45421(ModBlocks.STRIPPED_BIRCH_LOG_WALL.method_8389());
            itemGroup.method_45421(ModBlocks.STRIPPED_BAMBOO_BLOCK_WALL.method_8389());
            itemGroup.method_45421(ModBlocks.STRIPPED_CHERRY_LOG_WALL.method_8389());
            itemGroup.method_45421(ModBlocks.STRIPPED_CRIMSON_STEM_WALL.method_8389());
            itemGroup.method_45421(ModBlocks.STRIPPED_DARK_OAK_LOG_WALL.method_8389());
            itemGroup.method_45421(ModBlocks.STRIPPED_JUNGLE_LOG_WALL.method_8389());
            itemGroup.method_45421(ModBlocks.STRIPPED_MANGROVE_LOG_WALL.method_8389());
            itemGroup.method_45421(ModBlocks.STRIPPED_OAK_LOG_WALL.method_8389());
            itemGroup.method_45421(ModBlocks.STRIPPED_SPRUCE_LOG_WALL.method_8389());
            itemGroup.method_45421(ModBlocks.STRIPPED_WARPED_STEM_WALL.method_8389());

            // Insulated walls come in a plain set and a stripped set, 22 entries together, both in
            // the same eleven-variant order.
            itemGroup.method_45421(ModBlocks.INSULATED_ACACIA_LOG_WALL.method_8389());
            itemGroup.method_45421(ModBlocks.INSULATED_BIRCH_LOG_WALL.method_8389());
            itemGroup.method_45421(ModBlocks.INSULATED_BAMBOO_BLOCK_WALL.method_8389());
            itemGroup.method_45421(ModBlocks.INSULATED_CHERRY_LOG_WALL.method_8389());
            itemGroup.method_45421(ModBlocks.INSULATED_CRIMSON_STEM_WALL.method_8389());
            itemGroup.method_45421(ModBlocks.INSULATED_DARK_OAK_LOG_WALL.method_8389());
            itemGroup.method_45421(ModBlocks.INSULATED_JUNGLE_LOG_WALL.method_8389());
            itemGroup.method_45421(ModBlocks.INSULATED_MANGROVE_LOG_WALL.method_8389());
            itemGroup.method_45421(ModBlocks.INSULATED_OAK_LOG_WALL.method_8389());
            itemGroup.method_45421(ModBlocks.INSULATED_SPRUCE_LOG_WALL.method_8389());
            itemGroup.method_45421(ModBlocks.INSULATED_WARPED_STEM_WALL.method_8389());

            itemGroup.method_45421(ModBlocks.INSULATED_STRIPPED_ACACIA_LOG_WALL.method_8389());
            itemGroup.method_45421(ModBlocks.INSULATED_STRIPPED_BIRCH_LOG_WALL.method_8389());
            itemGroup.method_45421(ModBlocks.INSULATED_STRIPPED_BAMBOO_BLOCK_WALL.method_8389());
            itemGroup.method_45421(ModBlocks.INSULATED_STRIPPED_CHERRY_LOG_WALL.method_8389());
            itemGroup.method_45421(ModBlocks.INSULATED_STRIPPED_CRIMSON_STEM_WALL.method_8389());
            itemGroup.method_45421(ModBlocks.INSULATED_STRIPPED_DARK_OAK_LOG_WALL.method_8389());
            itemGroup.method_45421(ModBlocks.INSULATED_STRIPPED_JUNGLE_LOG_WALL.method_8389());
            itemGroup.method_45421(ModBlocks.INSULATED_STRIPPED_MANGROVE_LOG_WALL.method_8389());
            itemGroup.method_45421(ModBlocks.INSULATED_STRIPPED_OAK_LOG_WALL.method_8389());
            itemGroup.method_45421(ModBlocks.INSULATED_STRIPPED_SPRUCE_LOG_WALL.method_8389());
            itemGroup.method_45421(ModBlocks.INSULATED_STRIPPED_WARPED_STEM_WALL.method_8389());

            // Sixteen brick patterns follow. Ribbon, drops and central each come in a red and a
            // white form, and oblique and zigzag each add left and right forms, giving four
            // entries each. EVEN_STRIPES and ODD_STRIPES are the one pair without a color in the
            // name.
            itemGroup.method_45421(ModBlocks.COLORED_BRICK_PATTERN_RED_RIBBON.method_8389());
            itemGroup.method_45421(ModBlocks.COLORED_BRICK_PATTERN_WHITE_RIBBON.method_8389());
            itemGroup.method_45421(ModBlocks.COLORED_BRICK_PATTERN_LEFT_RED_OBLIQUE.method_8389());
            itemGroup.method_45421(ModBlocks.COLORED_BRICK_PATTERN_RIGHT_RED_OBLIQUE.method_8389());
            itemGroup.method_45421(ModBlocks.COLORED_BRICK_PATTERN_LEFT_WHITE_OBLIQUE.method_8389());
            itemGroup.method_45421(ModBlocks.COLORED_BRICK_PATTERN_RIGHT_WHITE_OBLIQUE.method_8389());
            itemGroup.method_45421(ModBlocks.COLORED_BRICK_PATTERN_RED_DROPS.method_8389());
            itemGroup.method_45421(ModBlocks.COLORED_BRICK_PATTERN_WHITE_DROPS.method_8389());
            itemGroup.method_45421(ModBlocks.COLORED_BRICK_PATTERN_RED_CENTRAL.method_8389());
            itemGroup.method_45421(ModBlocks.COLORED_BRICK_PATTERN_WHITE_CENTRAL.method_8389());
            itemGroup.method_45421(ModBlocks.COLORED_BRICK_PATTERN_EVEN_STRIPES.method_8389());
            itemGroup.method_45421(ModBlocks.COLORED_BRICK_PATTERN_ODD_STRIPES.method_8389());
            itemGroup.method_45421(ModBlocks.COLORED_BRICK_PATTERN_LEFT_RED_ZIGZAG.method_8389());
            itemGroup.method_45421(ModBlocks.COLORED_BRICK_PATTERN_RIGHT_RED_ZIGZAG.method_8389());
            itemGroup.method_45421(ModBlocks.COLORED_BRICK_PATTERN_LEFT_WHITE_ZIGZAG.method_8389());
            itemGroup.method_45421(ModBlocks.COLORED_BRICK_PATTERN_RIGHT_WHITE_ZIGZAG.method_8389());
        });

        // The listener is called for each loot table as it loads. Every branch first checks
        // source.isBuiltin(), so a table that a data pack replaced is left unchanged, and then
        // compares the id with one of the three constants. The three checks are separate ifs
        // rather than else-ifs, so each is tested for every table.
        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            // Birchbark
            if (source.isBuiltin() && BIRCH_LOG_LOOT_TABLE_ID.equals(id)) {
                // Builds a new pool whose condition comes from class_219.method_932(0.125f) and
                // whose only entry is BIRCHBARK, created through class_77.method_411. The pool is
                // handed to tableBuilder.method_336, and this code does not touch the table's
                // existing pools.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_356(class_219.method_932(0.125f))
                        .method_351(class_77.method_411(BIRCHBARK));
                tableBuilder.method_336(poolBuilder);
            }
            // Cones
            if (source.isBuiltin() && SPRUCE_LEAVES_LOOT_TABLE_ID.equals(id)) {
                // Has the same shape as the birchbark pool, with CONE as the entry and the same
                // 0.125f value. Each branch holds its own literal, so changing one leaves the
                // other as it is.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_356(class_219.method_932(0.125f))
                        .method_351(class_77.method_411(CONE));
                tableBuilder.method_336(poolBuilder);
            }
            // Lime-sand mixture
            if (source.isBuiltin() && SAND_LOOT_TABLE_ID.equals(id)) {
                // Passes 0.0625f, half the 0.125f used by the other two pools, with
                // LIME_SAND_MIXTURE as the entry.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_356(class_219.method_932(0.0625f))
                        .method_351(class_77.method_411(LIME_SAND_MIXTURE));
                tableBuilder.method_336(poolBuilder);
            }
        });

        // Five items get a compost chance of 0.25f through Fabric's CompostingChanceRegistry,
        // which takes a chance from 0 to 1, so each has a one in four chance to raise the
        // composter level. FRETSAW, MACUAHUITL, WHITE_BRICK and LIME_SAND_MIXTURE get no entry
        // here.
        CompostingChanceRegistry.INSTANCE.add(FLAMEBERRIES, 0.25f);
        CompostingChanceRegistry.INSTANCE.add(ST_JOHNS_WORT, 0.25f);
        CompostingChanceRegistry.INSTANCE.add(BIRCHBARK, 0.25f);
        CompostingChanceRegistry.INSTANCE.add(CONE, 0.25f);
        CompostingChanceRegistry.INSTANCE.add(PINE_NUTS, 0.25f);
    }
}
