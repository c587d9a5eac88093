// Stand-in.
package me.shedaniel.autoconfig;

import java.util.HashSet;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Supplier;

import me.shedaniel.autoconfig.annotation.Config;
import net.minecraft.client.gui.screen.Screen;

public class AutoConfig {
	private static final Set<Class<?>> registered = new HashSet<>();

	/**
	 * Ignores the factory and returns nothing, and repeat calls pass silently; AutoConfig builds
	 * the serializer, loads the config, returns a holder and throws on a duplicate class.
	 */
	public static <T extends ConfigData> void register(Class<T> configClass, BiFunction<Config, Class<T>, ?> serializerFactory) {
		registered.add(configClass);
	}

	public static Supplier<Screen> getConfigScreen(Class<? extends ConfigData> configClass, Screen parent) {
		if (!registered.contains(configClass)) {
			throw new IllegalStateException(configClass + " is not registered");
		}
		// Ignores parent and gives a blank Screen, not AutoConfig's generated one.
		return Screen::new;
	}
}
