package net.zalmeto.experimenters;

import net.zalmeto.experimenters.Item.ModItems;
import net.zalmeto.experimenters.block.ModBlocks;
import net.zalmeto.experimenters.sound.ModSounds;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Experimenters implements ModInitializer {

	/**
	 * Namespace for every item and block identifier, and the logger's name.
	 */
	public static final String MOD_ID = "experimenters";
	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	/**
	 * Each register call first loads its class, and that class's static fields do the actual
	 * registering. Items are registered before blocks, and blocks before sounds.
	 */
	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.
		// Proceed with mild caution.
		
		// Adding items, blocks and sounds to the game
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
		ModSounds.registerSounds();
	}

}
