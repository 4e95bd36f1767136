/*
 * Defines two armor materials, each built from its own constructor values plus two per-piece
 * tables that both materials share. Armor items ask a material for durability and protection by
 * piece type. Durability multiplies a table entry by the material's multiplier, and protection
 * reads its table entry directly. The other overrides return the stored values.
 */
package net.zalmeto.experimenters.Item;

import net.zalmeto.experimenters.Experimenters;
import java.util.function.Supplier;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

/**
 * Named after their constants; values by type go helmet, chestplate, leggings, boots. Repair items
 * are looked up when asked for, as ModItems may still be loading.
 */
public enum ModArmorMaterials implements class_1741 {
    /**
     * With these numbers, a crimatic hood lasts 11 × 37 = 407 uses and refined-chemicals leggings
     * last 15 × 33 = 495.
     */
    CRIMATIC_ALLOY(37, 15, class_3417.field_21866, 3f, 0.1f, () -> ModItems.CRIMATIC_ALLOY),
    REFINED_CHEMICALS(33, 10, class_3417.field_15103, 2f, 0f, () -> ModItems.REFINED_CHEMICALS);

    /**
     * Both tables are indexed by the piece type's ordinal, so they hold one entry per type and
     * depend on the type order.
     */
    private static final int[] BASE_DURABILITY = { 11, 16, 15, 13 };
    private static final int[] PROTECTION = { 3, 8, 6, 3 };

    private final int durabilityMultiplier, enchantability;
    private final class_3414 equipSound;
    private final float toughness, knockbackResistance;
    private final Supplier<class_1792> repairItem;

    ModArmorMaterials(int durabilityMultiplier, int enchantability, class_3414 equipSound, float toughness, float knockbackResistance,
            Supplier<class_1792> repairItem) {
        this.durabilityMultiplier = durabilityMultiplier;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairItem = repairItem;
    }

    @Override
    public int method_48402(class_1738.class_8051 type) {
        return BASE_DURABILITY[type.ordinal()] * durabilityMultiplier;
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        return PROTECTION[type.ordinal()];
    }

    @Override
    public int method_7699() {
        return enchantability;
    }

    @Override
    public class_3414 method_7698() {
        return equipSound;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(repairItem.get());
    }

    @Override
    public String method_7694() {
        // The lower-cased constant name makes the id, as in experimenters:crimatic_alloy.
        return Experimenters.MOD_ID + ":" + name().toLowerCase();
    }

    @Override
    public float method_7700() {
        return toughness;
    }

    @Override
    public float method_24355() {
        return knockbackResistance;
    }
}
