/*
 * Right-click counterpart to GravityDestablizerItem: it calls method_5875(false) on the user,
 * starts a method_7357 entry of 20 for itself and plays class_3417.field_15102.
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

public class GravityStablizerItem extends class_1792 {
    public GravityStablizerItem(class_1792.class_1793 settings) {
        super(settings);
    }

    boolean gravity_manipulation = false;

    /**
     * Using either gravity item sets method_5875 to a fixed value rather than toggling it, so
     * using the same item twice leaves the same state. The return value comes directly from
     * class_5328.method_29282.
     */
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        user.method_5875(false);

        user.method_7357().method_7906(this, 20);
        user.method_5783(class_3417.field_15102, 1.6f, 0.4f);

        return class_5328.method_29282(world, user, hand);

    }
}
