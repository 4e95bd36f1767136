// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
    public final int maxCount, maxDamage;

    public class_1792(class_1793 settings) {
        maxCount = settings.maxCount;
        maxDamage = settings.maxDamage;
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Always passes here, while Minecraft's item starts eating when the item is food.
        return new class_1271<>("pass", user.stackInHand);
    }

    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        return false;
    }

    @Override
    public String toString() {
        return "" + class_7923.field_41178.ids.get(this);
    }

    public static class class_1793 {
        int maxCount = 64, maxDamage;
        protected class_1814 rarity;

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            maxCount = 1;
            return this;
        }
    }
}
