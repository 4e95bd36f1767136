// Stand-in for Fabric API's tag providers: each tag is written as data/<namespace>/tags/items/<path>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.Gson;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7225;

public class FabricTagProvider {
    public abstract static class ItemTagProvider {
        private final FabricDataOutput output;
        private final Map<class_2960, FabricTagBuilder> tags = new LinkedHashMap<>();

        protected ItemTagProvider(FabricDataOutput output) {
            this.output = output;
        }

        protected abstract void method_10514(class_7225.class_7874 arg);

        protected FabricTagBuilder getOrCreateTagBuilder(class_2960 tag) {
            return tags.computeIfAbsent(tag, key -> new FabricTagBuilder());
        }

        public void run(class_7225.class_7874 registries) throws IOException {
            method_10514(registries);
            for (class_2960 tag : tags.keySet()) {
                var file = output.path().resolve("data/" + tag.namespace() + "/tags/items/" + tag.path() + ".json");
                Files.createDirectories(file.getParent());
                // This stub writes straight to disk, without the caching and hashing that
                // Minecraft's data writer applies.
                Files.writeString(file, new Gson().toJson(tags.get(tag)));
            }
        }
    }

    public static class FabricTagBuilder {
        /**
         * Always false here, while Fabric's builder can set replace.
         */
        private final boolean replace = false;
        private final List<String> values = new ArrayList<>();

        public FabricTagBuilder add(class_1792... items) {
            for (class_1792 item : items) {
                values.add(item.toString());
            }
            return this;
        }
    }
}
