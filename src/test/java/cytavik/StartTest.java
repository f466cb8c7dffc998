/*
 * Starts the mod and checks the registries: 181 block ids, which blocks have no item under the
 * same id, that every other block's method_8389 returns exactly that item, the nine item-only ids
 * in order, and the two food values.
 */
package cytavik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class StartTest {

    @Test
    void startingTheModRegistersItsBlocksAndItems() throws Exception {
        Launcher.start();

        List<class_2960> blocks = Launcher.ids(class_7923.field_41175);
        assertEquals(181, blocks.size());
        // Keeps the ids for which field_41178 has no entry; the list comparison demands exactly
        // flameberry_bush and st_johns_wort, in that order.
        List<class_2960> withoutItem = blocks.stream().filter(id -> class_7923.field_41178.method_10223(id) == null).toList();
        assertEquals(List.of(new class_2960("cytavik", "flameberry_bush"), new class_2960("cytavik", "st_johns_wort_plant")), withoutItem);
        for (class_2960 id : blocks) {
            if (!withoutItem.contains(id)) {
                assertSame(class_7923.field_41178.method_10223(id), class_7923.field_41175.method_10223(id).method_8389(), id.toString());
            }
        }

        // Item ids shared with a block are dropped, leaving the item-only paths in the order
        // Launcher.ids gives them.
        List<String> items = Launcher.ids(class_7923.field_41178).stream()
                .filter(id -> !blocks.contains(id)).map(class_2960::method_12832).toList();
        assertEquals(List.of("flameberries", "st_johns_wort", "fretsaw", "macuahuitl", "birchbark", "cone", "pine_nuts",
                "white_brick", "lime_sand_mixture"), items);

        assertSame(ModItems.FLAMEBERRIES, ModBlocks.FLAMEBERRY_BUSH.method_8389());
        // Both FLAMEBERRIES and PINE_NUTS must report 4 and 0.6f from their method_19264
        // component.
        for (class_1792 food : List.of(ModItems.FLAMEBERRIES, ModItems.PINE_NUTS)) {
            class_4174 component = food.method_19264();
            assertEquals(4, component.method_19230());
            assertEquals(0.6f, component.method_19231());
        }
    }
}
