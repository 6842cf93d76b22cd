// Stand-in for Minecraft 1.20.1: draws by printing each texture and each string with its position on the screen.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private int offsetX, offsetY;

	public void translate(int x, int y) {
		offsetX += x;
		offsetY += y;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		System.out.println("blit " + texture + " at " + (offsetX + x) + ", " + (offsetY + y));
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		System.out.println("text \"" + text + "\" at " + (offsetX + x) + ", " + (offsetY + y));
		// Minecraft measures each glyph with the font; this stub counts six per character.
		return x + text.length() * 6;
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return m_280056_(font, text.getString(), x, y, color, dropShadow);
	}
}
