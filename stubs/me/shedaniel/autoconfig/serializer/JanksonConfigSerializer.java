// Stand-in.
package me.shedaniel.autoconfig.serializer;

import me.shedaniel.autoconfig.annotation.Config;

public class JanksonConfigSerializer<T> {
	/**
	 * Ignores both arguments; the real serializer reads and writes the file.
	 */
	public JanksonConfigSerializer(Config definition, Class<T> configClass) {
	}
}
