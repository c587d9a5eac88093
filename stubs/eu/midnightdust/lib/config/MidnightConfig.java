// Stand-in.
package eu.midnightdust.lib.config;

public class MidnightConfig {
	/**
	 * Without runtime retention, unlike MidnightConfig's, reflection cannot see this.
	 */
	public @interface Entry {
		String category();

		int min();
	}
}
