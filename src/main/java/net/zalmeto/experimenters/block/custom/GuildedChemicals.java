/*
 * Only hands its settings to the base block and adds no behavior.
 */
package net.zalmeto.experimenters.block.custom;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class GuildedChemicals extends class_2248 {
    public GuildedChemicals(class_4970.class_2251 settings) {
        super(settings);
    }
}
