// Replacement for Fabric API's BiomeModifications (net.fabricmc.fabric.api.biome.v1); written from the mod's calls, not Fabric's code.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
    private record FeatureAddition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
    }

    private static final List<FeatureAddition> FEATURE_ADDITIONS = new ArrayList<>();

    private BiomeModifications() {
    }

    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
        FEATURE_ADDITIONS.add(new FeatureAddition(selector, step, placedFeatureKey));
    }

    /** The placed features that the additions give a biome, by step; the game applies them as the server starts. */
    public static Map<class_2893.class_2895, List<class_5321<class_6796>>> getFeatures(class_5321<class_1959> biome) {
        BiomeSelectionContext context = () -> biome;
        Map<class_2893.class_2895, List<class_5321<class_6796>>> features = new EnumMap<>(class_2893.class_2895.class);
        for (FeatureAddition addition : FEATURE_ADDITIONS) {
            if (addition.selector().test(context)) {
                features.computeIfAbsent(addition.step(), step -> new ArrayList<>()).add(addition.feature());
            }
        }
        return features;
    }
}
