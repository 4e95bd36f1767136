// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
    /**
     * The held stack is a plain field, unlike Minecraft's per-hand lookup.
     */
    public class_1799 stackInHand;
    private final class_1796 cooldowns = new class_1796();

    public class_1796 method_7357() {
        return cooldowns;
    }
}
