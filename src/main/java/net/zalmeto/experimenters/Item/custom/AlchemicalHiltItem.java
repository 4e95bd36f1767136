/*
 * A plain item that adds nothing to the base item's behavior.
 */
package net.zalmeto.experimenters.Item.custom;

import net.minecraft.class_1792;

public class AlchemicalHiltItem extends class_1792 {
    public AlchemicalHiltItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
