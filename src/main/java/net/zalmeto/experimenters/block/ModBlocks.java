/*
 * Registers the mod's blocks, each under the same name in class_7923.field_41175 and, through a
 * class_1747 wrapper, in class_7923.field_41178. The block fields sit after the methods, but as
 * static initializers they still run at class initialization, triggered by the registerModBlocks
 * call from Experimenters.
 */
package net.zalmeto.experimenters.block;

import net.zalmeto.experimenters.Experimenters;
import net.zalmeto.experimenters.block.custom.CrimsonChemicals;
import net.zalmeto.experimenters.block.custom.GuildedChemicals;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class ModBlocks {
    /**
     * Only logs. Calling this static method is what forces the block fields below to be
     * registered, and that happens before the message prints.
     */
    public static void registerModBlocks() {
        Experimenters.LOGGER.info("Registering Mod Blocks for " + Experimenters.MOD_ID);
    }
    /**
     * The item is registered first, and then the block is registered under the same MOD_ID-based
     * name. The registered block is returned to fill the field.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_43902(Experimenters.MOD_ID, name), block);
    }
    private static void registerBlockItem(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_43902(Experimenters.MOD_ID, name),
                new class_1747(block, new class_1792.class_1793()));
    }
    /**
     * Both blocks share the same settings chain with 4f and method_29292 and differ only in class
     * and class_2498 sound field. Neither block's item is added to an item group.
     */
    public static final class_2248 GUILDED_CHEMICALS = registerBlock("guilded_chemicals",
            new GuildedChemicals(class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_27197)));
    public static final class_2248 CRIMSON_CHEMICAL = registerBlock("crimson_chemical",
            new CrimsonChemicals(class_4970.class_2251.method_9637().method_9632(4f).method_29292().method_9626(class_2498.field_22152)));
}
