/*
 * Declares the mod's items as static final fields, each built and passed to registerItem in its
 * initializer. All of those registrations therefore run once, in field order, when the class is
 * first initialized. registerModItems is called from Experimenters.onInitialize. Calling it forces
 * that initialization and then subscribes a Fabric ItemGroupEvents listener that appends most of
 * the items to class_7706.field_41060. Weapons and the gravity items use classes from Item.custom,
 * the armor fields share one class_1738 constructor, and the rest are plain class_1792 instances.
 */
package net.zalmeto.experimenters.Item;

import net.zalmeto.experimenters.Experimenters;
import net.zalmeto.experimenters.Item.custom.AlchemicalBladeItem;
import net.zalmeto.experimenters.Item.custom.AlchemicalHiltItem;
import net.zalmeto.experimenters.Item.custom.CrimsonHammerItem;
import net.zalmeto.experimenters.Item.custom.GravityDestablizerItem;
import net.zalmeto.experimenters.Item.custom.GravityStablizerItem;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * FabricItemSettings.maxCount(1) limits both custom weapons to single-item stacks, and each
     * also gets the same rarity and class_1834.field_22033 material.
     */
    public static final class_1792 CRIMSON_WARHAMMER = registerItem("crimson_warhammer", new CrimsonHammerItem(class_1834.field_22033, new FabricItemSettings().rarity(class_1814.field_8907).maxCount(1)));
    public static final class_1792 ALCHEMICAL_BLADE = registerItem("alchemical_blade", new AlchemicalBladeItem(class_1834.field_22033, new FabricItemSettings().rarity(class_1814.field_8907).maxCount(1)));
    /**
     * LONGSWORD has no custom class and gets its values here: material field_8923, 3 and -1.9f.
     * The custom weapons instead fix their own values in their constructors (4 with -3f, or 4 with
     * -3.6f).
     */
    public static final class_1792 LONGSWORD = registerItem("longsword", new class_1829(class_1834.field_8923, 3, -1.9f, new FabricItemSettings().rarity(class_1814.field_8907)));
    /**
     * LONGSWORD_HILT and REFINED_CHEMICALS both reuse AlchemicalHiltItem, but with different
     * settings chains, whereas ALCHEMICAL_HILT below is a plain class_1792.
     */
    public static final class_1792 LONGSWORD_HILT = registerItem("longsword_hilt", new AlchemicalHiltItem(new class_1792.class_1793().method_7889(1).method_7895(2)));
    public static final class_1792 REFINED_CHEMICALS = registerItem("refined_chemicals", new AlchemicalHiltItem(new class_1792.class_1793().method_7889(8)));
    public static final class_1792 CRIMATIC_ALLOY = registerItem("crimatic_alloy", new class_1792(new class_1792.class_1793().method_7889(8)));
    public static final class_1792 CRIMATIC_HEART = registerItem("crimatic_heart", new class_1792(new class_1792.class_1793().method_7889(8)));
    public static final class_1792 CRIMSON_CHEMICALS = registerItem("crimson_chemicals", new class_1792(new class_1792.class_1793().method_7889(8)));
    public static final class_1792 ALCHEMICAL_HILT = registerItem("alchemical_hilt", new class_1792(new class_1792.class_1793().method_7889(1)));
    public static final class_1792 GRAVITY_STABLIZER = registerItem("gravity_stablizer", new GravityStablizerItem(new class_1792.class_1793().method_7889(1)));
    public static final class_1792 GRAVITY_DESTABLIZER = registerItem("gravity_destablizer", new GravityDestablizerItem(new class_1792.class_1793().method_7889(1)));

    /**
     * The four CRIMATIC pieces share ModArmorMaterial.CRIMATIC_ALLOY and differ only by slot
     * field, field_41934 through field_41937 in hood, chestplate, leggings, boots order.
     */
    public static final class_1792 CRIMATIC_HOOD = registerItem("crimatic_hood",
            new class_1738(ModArmorMaterial.CRIMATIC_ALLOY, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 CRIMATIC_CHESTPLATE = registerItem("crimatic_chestplate",
            new class_1738(ModArmorMaterial.CRIMATIC_ALLOY, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 CRIMATIC_LEGGINGS = registerItem("crimatic_leggings",
            new class_1738(ModArmorMaterial.CRIMATIC_ALLOY, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 CRIMATIC_BOOTS = registerItem("crimatic_boots",
            new class_1738(ModArmorMaterial.CRIMATIC_ALLOY, class_1738.class_8051.field_41937, new FabricItemSettings()));

    /**
     * The CHEMATICAL set reuses the same four slot fields in the same order but takes its material
     * from the separate ModArmorMaterials type.
     */
    public static final class_1792 CHEMATICAL_HOOD = registerItem("chematical_hood",
            new class_1738(ModArmorMaterials.REFINED_CHEMICALS, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 CHEMATICAL_CHESTPLATE = registerItem("chematical_chestplate",
            new class_1738(ModArmorMaterials.REFINED_CHEMICALS, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 CHEMATICAL_LEGGINGS = registerItem("chematical_leggings",
            new class_1738(ModArmorMaterials.REFINED_CHEMICALS, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 CHEMATICAL_BOOTS = registerItem("chematical_boots",
            new class_1738(ModArmorMaterials.REFINED_CHEMICALS, class_1738.class_8051.field_41937, new FabricItemSettings()));


    /**
     * Registers the item under class_7923.field_41178, keyed by Experimenters.MOD_ID plus name,
     * and returns the value method_10230 gives back, which is what each static field holds. Each
     * name must be unique within the mod.
     */
    public static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_43902(Experimenters.MOD_ID, name), item);
    }
    public static void registerModItems() {
        // By the time this line runs, class initialization has already executed every registerItem
        // call above, so the message follows the registrations.
        Experimenters.LOGGER.info("Registering Mod Items");

        // The lambda runs when the group's entries are built, adding items in the order listed,
        // which differs from field order. GRAVITY_STABLIZER and GRAVITY_DESTABLIZER are registered
        // but not added here.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> {
            entries.method_45421(CHEMATICAL_BOOTS);
            entries.method_45421(CHEMATICAL_HOOD);
            entries.method_45421(CHEMATICAL_CHESTPLATE);
            entries.method_45421(CHEMATICAL_LEGGINGS);
            entries.method_45421(CRIMATIC_ALLOY);
            entries.method_45421(CRIMATIC_BOOTS);
            entries.method_45421(CRIMATIC_CHESTPLATE);
            entries.method_45421(CRIMATIC_HEART);
            entries.method_45421(CRIMATIC_LEGGINGS);
            entries.method_45421(CRIMSON_CHEMICALS);
            entries.method_45421(REFINED_CHEMICALS);
            entries.method_45421(ALCHEMICAL_BLADE);
            entries.method_45421(LONGSWORD);
            entries.method_45421(LONGSWORD_HILT);
            entries.method_45421(ALCHEMICAL_HILT);
            entries.method_45421(CRIMATIC_HOOD);
            entries.method_45421(CRIMSON_WARHAMMER);
        });
    }
}
