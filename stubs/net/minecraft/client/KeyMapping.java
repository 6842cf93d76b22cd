// Stand-in for Minecraft 1.20.1: a key binding, with its clicks not yet consumed.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private int clickCount;

	/**
	 * The key code and category are dropped; Minecraft's KeyMapping keeps both.
	 */
	public KeyMapping(String name, int key, String category) {
		this.name = name;
	}

	public void m_7249_(boolean isDown) {
	}

	public void click() {
		clickCount++;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public String getName() {
		return name;
	}
}
