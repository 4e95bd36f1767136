// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_1309 {
    public final Map<class_1293, class_1309> effects = new LinkedHashMap<>();
    public final List<String> sounds = new ArrayList<>();
    public boolean noGravity;

    public void method_37222(class_1293 effect, class_1309 source) {
        // Effects are stored as given, while Minecraft merges repeats and can refuse effects.
        effects.put(effect, source);
    }

    public void method_5783(class_3414 sound, float volume, float pitch) {
        sounds.add(sound.id() + " " + volume + "/" + pitch);
    }

    public void method_5875(boolean noGravity) {
        this.noGravity = noGravity;
    }
}
