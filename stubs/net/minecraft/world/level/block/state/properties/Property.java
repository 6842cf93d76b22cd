// Stand-in for Minecraft 1.20.1: a property of a block or fluid state, with the value that a new state starts at.
package net.minecraft.world.level.block.state.properties;

public class Property<T extends Comparable<T>> {
	private final String name;
	private final T first;

	public Property(String name, T first) {
		this.name = name;
		this.first = first;
	}

	public T first() {
		return first;
	}

	@Override
	public String toString() {
		return name;
	}
}
