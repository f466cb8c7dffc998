// Stand-in for Minecraft's CriterionConditions (yarn: net.minecraft.advancement.criterion.CriterionConditions); not the game's code. Only its type is used.
package net.minecraft;

public interface class_184 {
}
