package cytavik;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2533;
import net.minecraft.class_8177;

/**
 * The Siberian-style window shutter: a trapdoor that opens and closes by hand as its set type
 * allows.
 */
public class CytavikWindowShutterBlock extends class_2533 {

    public CytavikWindowShutterBlock(FabricBlockSettings settings, class_8177 blockSetType) {
        super(settings, blockSetType);
    }
}
