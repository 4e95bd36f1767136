/*
 * Data generation entrypoint that creates a single pack and adds ModItemTagProvider to it.
 */
package net.zalmeto.experimenters;

import net.zalmeto.experimenters.datagen.ModItemTagProvider;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class ExperimentersDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		final FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		// The constructor reference serves as the factory, so the pack builds the provider itself
		// rather than this code creating one directly.
		pack.addProvider(ModItemTagProvider::new);
	}
}
