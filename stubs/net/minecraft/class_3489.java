// Stand-in for Minecraft's ItemTags (TRIMMABLE_ARMOR, by its tag id).
package net.minecraft;

public class class_3489 {
    public static final class_2960 field_41890 = class_2960.method_43902("minecraft", "trimmable_armor");
}
