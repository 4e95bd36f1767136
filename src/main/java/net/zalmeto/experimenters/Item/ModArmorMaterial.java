package net.zalmeto.experimenters.Item;

import net.minecraft.class_1741;

/**
 * The same material as ModArmorMaterials.CRIMATIC_ALLOY, under the name the CRIMATIC pieces use.
 */
public class ModArmorMaterial {
    public static final class_1741 CRIMATIC_ALLOY = ModArmorMaterials.CRIMATIC_ALLOY;
}
