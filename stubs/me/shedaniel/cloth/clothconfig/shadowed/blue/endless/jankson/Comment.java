// Stand-in.
package me.shedaniel.cloth.clothconfig.shadowed.blue.endless.jankson;

/**
 * Lacks runtime retention, so reflection cannot read it, unlike Jankson's.
 */
public @interface Comment {
	String value();
}
