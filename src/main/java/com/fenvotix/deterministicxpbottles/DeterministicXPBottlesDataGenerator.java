/*
 * Fabric's data-generation entrypoint; its method adds no packs or providers, so a datagen run
 * generates nothing.
 */
package com.fenvotix.deterministicxpbottles;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class DeterministicXPBottlesDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}

}
