// Stand-in for Minecraft 1.20.1: what a right click gives back: whether it did something, and the stack that the hand holds after.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final boolean success;
	private final T object;

	private InteractionResultHolder(boolean success, T object) {
		this.success = success;
		this.object = object;
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(false, object);
	}

	public static <T> InteractionResultHolder<T> m_19090_(T object) {
		return new InteractionResultHolder<>(true, object);
	}

	public boolean succeeded() {
		return success;
	}

	public T m_19095_() {
		return object;
	}
}
