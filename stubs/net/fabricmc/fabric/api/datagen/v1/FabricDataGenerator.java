// Stand-in for Fabric API's data generator: its providers run into one output folder.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_7225;

public class FabricDataGenerator {
    private final FabricDataOutput output;
    private final List<FabricTagProvider.ItemTagProvider> providers = new ArrayList<>();

    public FabricDataGenerator(String path) {
        output = new FabricDataOutput(Path.of(path));
    }

    public Pack createPack() {
        return new Pack();
    }

    public void run() throws IOException {
        for (var provider : providers) {
            // Providers get an empty registry lookup in this stub, while Fabric's generator hands
            // them the game's registries.
            provider.run(new class_7225.class_7874() {});
        }
    }

    public class Pack {
        public void addProvider(Function<FabricDataOutput, FabricTagProvider.ItemTagProvider> factory) {
            providers.add(factory.apply(output));
        }
    }
}
