/*
 * A data-generation provider that, when the generator runs it, puts the eight armor pieces into
 * the vanilla trimmable-armor item tag, which is then written out as JSON.
 */
package net.zalmeto.experimenters.datagen;

import net.zalmeto.experimenters.Item.ModItems;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public ModItemTagProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Both armor sets go into the trimmable armor tag, so a smithing table can trim them.
     */
    @Override
    protected void method_10514(class_7225.class_7874 arg) {
        // getOrCreateTagBuilder returns the same builder for a tag that was already started, so
        // both add calls append to one list, with the crimatic pieces first.
        getOrCreateTagBuilder(class_3489.field_41890)
                .add(ModItems.CRIMATIC_HOOD, ModItems.CRIMATIC_CHESTPLATE, ModItems.CRIMATIC_LEGGINGS, ModItems.CRIMATIC_BOOTS)
                .add(ModItems.CHEMATICAL_HOOD, ModItems.CHEMATICAL_CHESTPLATE, ModItems.CHEMATICAL_LEGGINGS, ModItems.CHEMATICAL_BOOTS);
    }
}
