// Stand-in for Minecraft's StatusEffects (SLOWNESS, GLOWING).
package net.minecraft;

public class class_1294 {
    public static final class_2960 field_5909 = class_2960.method_43902("minecraft", "slowness");
    public static final class_2960 field_5912 = class_2960.method_43902("minecraft", "glowing");
}
