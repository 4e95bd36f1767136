/*
 * Weapon item built on class_1829 with fixed constructor values 4 and -3f. Its method_7873
 * override adds a hit effect and sound before deferring to the parent.
 */
package net.zalmeto.experimenters.Item.custom;

import net.zalmeto.experimenters.sound.ModSounds;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1834;

public class AlchemicalBladeItem extends class_1829 {
    public AlchemicalBladeItem(class_1834 toolMaterial, class_1792.class_1793 settings) {
        super(toolMaterial, 4, -3f, settings);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // Passing attacker as the second argument ties the applied class_1293 to the entity that
        // struck.
        target.method_37222(new class_1293(class_1294.field_5912, 200, 2, false, false), attacker);

        // The same sound is played at both target and attacker with identical values.
        target.method_5783(ModSounds.SWORD_CLASH, 1.0f, 1.0f);
        attacker.method_5783(ModSounds.SWORD_CLASH, 1.0f, 1.0f);

        // Returning the parent's result keeps its behavior after the extras above.
        return super.method_7873(stack, target, attacker);
    }
}
