// Stand-in for Minecraft's client: shows one screen in a 427x240 scaled window.
package net.minecraft.client;

import net.minecraft.client.gui.screens.*;

public class Minecraft {
	public static Screen screen;

	public static void setScreen(Screen screen) {
		// Always sizes the screen at 427x240, unlike Minecraft, which uses the window's scaled
		// size.
		screen.init(427, 240);
		Minecraft.screen = screen;
	}
}
