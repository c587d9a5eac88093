/*
 * The mod's settings as an AutoConfig data class, stored under the config name
 * "deterministic-xp-bottles" and holding a single integer setting.
 */
package com.fenvotix.deterministicxpbottles.config;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.cloth.clothconfig.shadowed.blue.endless.jankson.Comment;

@Config(name = "deterministic-xp-bottles")
public class DeterminisitcXPBottlesConfig implements ConfigData {
	@Comment("The amount of experience dropped by XP bottles.")
	public int droppedXP = 10;
}
