/*
 * Creates one pack and gives it a single provider, CytavikRecipeGenerator, whose constructor
 * receives the pack's output when the pack builds it.
 */
package cytavik;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/**
 * The fabric-datagen entrypoint: one pack, holding every recipe of CytavikRecipeGenerator.
 */
public class CytavikDataGenerator implements DataGeneratorEntrypoint {

    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        pack.addProvider(CytavikRecipeGenerator::new);
    }
}
