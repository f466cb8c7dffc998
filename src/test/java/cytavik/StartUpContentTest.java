/*
 * Checks what Launcher.start sets up beyond the registries: the item group and its entries, added
 * pools in three block loot tables, composting chances, placed features added per biome, and the
 * render layer of every block. Launcher.start runs once in a static @BeforeAll, so all five tests
 * read the same started state.
 */
package cytavik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.loot.v2.LootTableSource;
import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1935;
import net.minecraft.class_1972;
import net.minecraft.class_219;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_55;
import net.minecraft.class_77;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartUpContentTest {

    @BeforeAll
    static void start() throws Exception {
        Launcher.start();
    }

    @Test
    void itemGroupListsTheModsItemsFirstAndEveryBlockItem() throws Exception {
        // The group is looked up by id in field_44687 and must be the same object as
        // ModItems.CYTAVIK_ITEM_GROUP; its name must translate to Cytavik's Mod.
        class_1761 group = class_7923.field_44687.method_10223(new class_2960("cytavik", "cytavik_item_group"));
        assertSame(ModItems.CYTAVIK_ITEM_GROUP, group);
        assertEquals("Cytavik's Mod", Launcher.translate(group.method_7737(), "cytavik"));

        List<class_1792> entries = group.method_47313().stream().map(class_1799::method_7909).toList();
        // Only the first nine entries are pinned, and LIME_SAND_MIXTURE comes before WHITE_BRICK
        // here, the reverse of their order in Launcher.ids in StartTest.
        assertEquals(List.of(ModItems.FLAMEBERRIES, ModItems.ST_JOHNS_WORT, ModItems.FRETSAW, ModItems.MACUAHUITL,
                ModItems.BIRCHBARK, ModItems.CONE, ModItems.PINE_NUTS, ModItems.LIME_SAND_MIXTURE, ModItems.WHITE_BRICK),
                entries.subList(0, 9));
        // A block whose method_8389 is null has no item and is exempt; every other block's item
        // must appear somewhere in the group.
        for (class_2960 id : Launcher.ids(class_7923.field_41175)) {
            class_1792 item = class_7923.field_41175.method_10223(id).method_8389();
            assertTrue(item == null || entries.contains(item), id.toString());
        }
    }

    @Test
    void builtInBlockLootTablesGainTheirPools() {
        assertSinglePool(class_2246.field_10511, 0.125f, ModItems.BIRCHBARK);
        assertSinglePool(class_2246.field_9988, 0.125f, ModItems.CONE);
        assertSinglePool(class_2246.field_10102, 0.0625f, ModItems.LIME_SAND_MIXTURE);

        // Pools come only from the VANILLA source and only for the listed blocks: field_10104 gets
        // none, and field_10511 loaded as DATA_PACK gets none either.
        assertTrue(Launcher.loadLootTable(class_2246.field_10104.method_26162(), LootTableSource.VANILLA).field_949.isEmpty());
        assertTrue(Launcher.loadLootTable(class_2246.field_10511.method_26162(), LootTableSource.DATA_PACK).field_949.isEmpty());
    }

    /**
     * Requires exactly one pool whose first condition builds to a class_219 with field_1296 equal
     * to chance, for example 0.0625f for field_10102, and whose first entry builds to a class_77
     * naming item; any other type fails with ClassCastException.
     */
    private static void assertSinglePool(class_2248 block, float chance, class_1792 item) {
        class_52.class_53 table = Launcher.loadLootTable(block.method_26162(), LootTableSource.VANILLA);
        assertEquals(1, table.field_949.size());
        class_55.class_56 pool = table.field_949.get(0);
        assertEquals(chance, ((class_219) pool.field_963.get(0).build()).field_1296);
        assertSame(item, ((class_77) pool.field_960.get(0).method_419()).field_987);
    }

    @Test
    void fiveItemsCompostAtOneInFour() {
        for (class_1935 item : List.of(ModItems.FLAMEBERRIES, ModItems.ST_JOHNS_WORT, ModItems.BIRCHBARK, ModItems.CONE, ModItems.PINE_NUTS)) {
            assertEquals(0.25f, CompostingChanceRegistry.INSTANCE.get(item), item.toString());
        }
        // An item never given a chance reads back as null, not as zero.
        assertNull(CompostingChanceRegistry.INSTANCE.get(ModItems.FRETSAW));
    }

    @Test
    void taigaAndMeadowGetTheirPatchesFromTheModsData() throws Exception {
        // The key stored for taiga is patch_flameberry_common but resolves to
        // patch_flameberry_bush, so the key and its resolved feature are checked separately; for
        // meadow both ids are patch_st_johns_wort.
        var taiga = BiomeModifications.getFeatures(class_1972.field_9420);
        var meadow = BiomeModifications.getFeatures(class_1972.field_34470);
        assertEquals(List.of(new class_2960("cytavik", "patch_flameberry_common")),
                taiga.get(class_2893.class_2895.field_13178).stream().map(class_5321::method_29177).toList());
        assertEquals(List.of(new class_2960("cytavik", "patch_st_johns_wort")),
                meadow.get(class_2893.class_2895.field_13178).stream().map(class_5321::method_29177).toList());
        assertEquals(new class_2960("cytavik", "patch_flameberry_bush"),
                Launcher.resolvePlacedFeature(taiga.get(class_2893.class_2895.field_13178).get(0)));
        assertEquals(new class_2960("cytavik", "patch_st_johns_wort"),
                Launcher.resolvePlacedFeature(meadow.get(class_2893.class_2895.field_13178).get(0)));

        // A biome that no selector matches gets an empty map, not a map of empty lists, because
        // getFeatures adds a step only for a matching addition.
        assertEquals(Map.of(), BiomeModifications.getFeatures(
                class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft", "plains"))));
    }

    @Test
    void everyBlockOfTheModIsDrawnCutout() throws Exception {
        // getBlockLayer gives null for a block never put in the map, so every block must have been
        // given method_23581's layer, compared by identity.
        for (class_2960 id : Launcher.ids(class_7923.field_41175)) {
            assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.getBlockLayer(class_7923.field_41175.method_10223(id)), id.toString());
        }
    }
}
