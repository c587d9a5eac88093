/*
 * Gives Mod Menu, on the client only, a settings screen that AutoConfig builds from the config
 * class.
 */
package com.fenvotix.deterministicxpbottles.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfig;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class DeterminisiticXPBottlesModMenuIntegration implements ModMenuApi {
	@Override
	public ConfigScreenFactory<?> getModConfigScreenFactory() {
		// The parent screen is passed through so the config screen can return to it; AutoConfig
		// must already have this class registered, or this call fails.
		return parent -> AutoConfig.getConfigScreen(DeterminisitcXPBottlesConfig.class, parent).get();
	}
}
