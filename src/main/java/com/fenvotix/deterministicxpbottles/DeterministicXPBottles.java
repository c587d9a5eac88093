/*
 * Mod entry point that registers the settings class with AutoConfig at startup, which must happen
 * before any config screen for that class is requested.
 */
package com.fenvotix.deterministicxpbottles;

import com.fenvotix.deterministicxpbottles.config.DeterminisitcXPBottlesConfig;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.JanksonConfigSerializer;

import net.fabricmc.api.ModInitializer;

public class DeterministicXPBottles implements ModInitializer {
	@Override
	public void onInitialize() {
		// The constructor reference serves as the serializer factory, which is given the Config
		// annotation and the class.
		AutoConfig.register(DeterminisitcXPBottlesConfig.class, JanksonConfigSerializer::new);
	}
}
