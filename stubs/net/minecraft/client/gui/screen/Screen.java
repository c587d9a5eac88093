// Stand-in.
package net.minecraft.client.gui.screen;

/**
 * Concrete with a no-argument constructor; Minecraft's Screen is abstract and takes a title.
 */
public class Screen {
}
