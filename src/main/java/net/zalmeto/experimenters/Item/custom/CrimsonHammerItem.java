/*
 * Heavy weapon on class_1829 whose speed value comes from a static field. On each hit it applies a
 * class_1293 and plays CRIMSON_WARHAMMER_HIT at both entities, then defers to the parent.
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

public class CrimsonHammerItem extends class_1829 {
    public CrimsonHammerItem(class_1834 toolMaterial, class_1792.class_1793 settings) {
        // The static field is read by value here, so changing crimson_hammer_speed later does not
        // affect instances already built.
        super(toolMaterial, 4, crimson_hammer_speed, settings);
    }

    /**
     * Static initialization runs before any constructor, so the constructor always sees -3.6f
     * unless code reassigns the field first.
     */
    public static float crimson_hammer_speed = -3.6f;

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // The target receives class_1294.field_5909 with 40 and 10, credited to attacker.
        target.method_37222(new class_1293(class_1294.field_5909, 40, 10, false, false), attacker);

        target.method_5783(ModSounds.CRIMSON_WARHAMMER_HIT, 0.3F, 0.6f);
        attacker.method_5783(ModSounds.CRIMSON_WARHAMMER_HIT, 0.3F, 0.6f);

        return super.method_7873(stack, target, attacker);
    }
}
