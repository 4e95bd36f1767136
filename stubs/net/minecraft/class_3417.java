// Stand-in for Minecraft's SoundEvents.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_19197 = of("block.end_portal_frame.fill");
    public static final class_3414 field_15102 = of("block.fire.extinguish");
    public static final class_3414 field_15103 = of("item.armor.equip_diamond");
    public static final class_3414 field_21866 = of("item.armor.equip_netherite");

    /**
     * Events stay unregistered, unlike Minecraft's SoundEvents, which registers each one.
     */
    private static class_3414 of(String path) {
        return class_3414.method_47908(class_2960.method_43902("minecraft", path));
    }
}
