// Stand-in for Minecraft 1.20.1: a button; pressing it runs its action.
package net.minecraft.client.gui.components;

public abstract class Button extends AbstractWidget {
	private final OnPress onPress;

	protected Button(int x, int y, int width, int height, OnPress onPress) {
		super(x, y, width, height);
		this.onPress = onPress;
	}

	@Override
	public void onPress() {
		onPress.onPress(this);
	}

	public interface OnPress {
		void onPress(Button button);
	}
}
