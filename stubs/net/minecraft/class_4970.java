// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
    public static class class_2251 {
        public float strength;
        public boolean toolRequired;
        public class_2498 sounds;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public class_2251 method_9632(float strength) {
            // Minecraft sets both hardness and blast resistance from this value.
            this.strength = strength;
            return this;
        }

        public class_2251 method_29292() {
            toolRequired = true;
            return this;
        }

        public class_2251 method_9626(class_2498 sounds) {
            this.sounds = sounds;
            return this;
        }
    }
}
