// Stand-in for Minecraft's CriterionConditions (yarn: net.minecraft.advancement.criterion.CriterionConditions); not the game's code.
package net.minecraft;

import com.google.gson.JsonObject;

/** A criterion's conditions: its trigger id and its conditions JSON (the game's toJson takes a serializer; this one takes none). */
public interface class_184 {
    class_2960 method_806();

    JsonObject method_807();
}
