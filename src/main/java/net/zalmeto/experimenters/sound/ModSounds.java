/*
 * Registers two sound events while the class initializes, each under the mod's namespace, with one
 * id shared by the registry entry and the event. registerSounds only logs, but calling it is what
 * forces that initialization.
 */
package net.zalmeto.experimenters.sound;

import net.zalmeto.experimenters.Experimenters;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ModSounds {
    public static final class_3414 SWORD_CLASH = registerSoundEvent("sword_clash");
    public static final class_3414 CRIMSON_WARHAMMER_HIT = registerSoundEvent("crimson_warhammer_hit");

    private static class_3414 registerSoundEvent(String name) {
        class_2960 id = class_2960.method_43902(Experimenters.MOD_ID, name);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }
    public static void registerSounds() {
        Experimenters.LOGGER.info("Registering Mod Sounds for " + Experimenters.MOD_ID);
    }
}
