// Stand-in for Minecraft 1.20.1: the ticks left before a player can use an item again.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> ticksLeft = new LinkedHashMap<>();

	public boolean m_41519_(Item item) {
		return ticksLeft.getOrDefault(item, 0) > 0;
	}

	public void m_41524_(Item item, int ticks) {
		ticksLeft.put(item, ticks);
	}

	public Map<Item, Integer> ticksLeft() {
		return ticksLeft;
	}

	public void tick() {
		ticksLeft.replaceAll((item, ticks) -> ticks - 1);
		ticksLeft.values().removeIf(ticks -> ticks <= 0);
	}

	public void copyFrom(ItemCooldowns other) {
		ticksLeft.clear();
		ticksLeft.putAll(other.ticksLeft);
	}
}
