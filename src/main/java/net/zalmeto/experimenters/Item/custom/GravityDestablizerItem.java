/*
 * Right-click item that calls method_5875(true) on the user, starts a method_7357 entry of 20 for
 * itself and plays a vanilla sound. GravityStablizerItem mirrors it with false and another sound.
 */
package net.zalmeto.experimenters.Item.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_5328;

public class GravityDestablizerItem extends class_1792 {
    public GravityDestablizerItem(class_1792.class_1793 settings) {
        super(settings);
    }

    boolean gravity_manipulation = false;

    /**
     * Because this item passes itself to method_7906, its entry is separate from
     * GravityStablizerItem's. The result of class_5328.method_29282 is returned as is.
     */
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        user.method_5875(true);

        user.method_7357().method_7906(this, 20);
        user.method_5783(class_3417.field_19197, 1.6f, 0.4f);

        return class_5328.method_29282(world, user, hand);

    }
}
