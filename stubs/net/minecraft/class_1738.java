// Stand-in for Minecraft's ArmorItem.
package net.minecraft;

public class class_1738 extends class_1792 {
    public final class_1741 material;
    public final class_8051 type;
    public final int protection;

    public class_1738(class_1741 material, class_8051 type, class_1792.class_1793 settings) {
        // This overrides any earlier durability, while Minecraft only applies it when none was
        // set.
        super(settings.method_7895(material.method_48402(type)));
        this.material = material;
        this.type = type;
        protection = material.method_48403(type);
    }

    // Stand-in for ArmorItem.Type: HELMET, CHESTPLATE, LEGGINGS, BOOTS, with their slots.
    public enum class_8051 {
        field_41934("head"), field_41935("chest"), field_41936("legs"), field_41937("feet");

        public final String slot;

        class_8051(String slot) {
            this.slot = slot;
        }
    }
}
