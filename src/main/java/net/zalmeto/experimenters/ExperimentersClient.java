/*
 * Client-side entrypoint whose onInitializeClient body is empty, so it adds no client setup.
 */
package net.zalmeto.experimenters;

import net.fabricmc.api.ClientModInitializer;

public class ExperimentersClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
