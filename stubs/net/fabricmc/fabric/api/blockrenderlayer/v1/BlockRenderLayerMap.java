// Replacement for Fabric API's BlockRenderLayerMap (net.fabricmc.fabric.api.blockrenderlayer.v1); written from the mod's calls, not Fabric's code.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1921;
import net.minecraft.class_2248;

/** One render layer per block; a later call for a block replaces the earlier one. */
public final class BlockRenderLayerMap {
    public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();

    private final Map<class_2248, class_1921> blockLayers = new HashMap<>();

    private BlockRenderLayerMap() {
    }

    public void putBlock(class_2248 block, class_1921 renderLayer) {
        blockLayers.put(block, renderLayer);
    }

    /** The block's layer, or null where it has none; the game reads it as it draws the block. */
    public class_1921 getBlockLayer(class_2248 block) {
        return blockLayers.get(block);
    }
}
