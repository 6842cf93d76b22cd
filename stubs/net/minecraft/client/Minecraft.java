// Stand-in for Minecraft 1.20.1: the client, with its player, level, font and open screen (in a 427 x 240 window).
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();

	public static Minecraft m_91087_() {
		return instance;
	}

	public void setScreen(Screen screen) {
		// The old screen is not told it closed, unlike Minecraft.
		f_91080_ = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
