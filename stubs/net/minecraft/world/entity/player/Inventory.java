// Stand-in for Minecraft 1.20.1: a player's 36 main slots (the selected one is the main hand) and the off hand.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	final ItemStack[] items = new ItemStack[36];
	final ItemStack[] offhand = {ItemStack.f_41583_};
	public int selected;

	Inventory(Player player) {
		this.f_35978_ = player;
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public ItemStack getSelected() {
		return items[selected];
	}

	public ItemStack getItem(int slot) {
		return slot < items.length ? items[slot] : offhand[0];
	}

	public void setItem(int slot, ItemStack stack) {
		if (slot < items.length)
			items[slot] = stack;
		else
			offhand[0] = stack;
	}

	// slots 0 to 35, then the off hand as 36
	public int getContainerSize() {
		// Minecraft puts four armor slots at 36 to 39 and the off hand at 40.
		return items.length + 1;
	}

	public boolean m_36063_(ItemStack stack) {
		for (int slot = 0; slot < getContainerSize(); slot++)
			if (!getItem(slot).isEmpty() && getItem(slot).m_41720_() == stack.m_41720_())
				return true;
		return false;
	}

	// removes up to max matching items, here and in the crafting grid, and tells how many
	public int m_36022_(Predicate<ItemStack> matches, int max, Container craftSlots) {
		int removed = 0;
		for (int slot = 0; slot < getContainerSize() + craftSlots.m_6643_() && removed < max; slot++) {
			ItemStack stack = slot < getContainerSize() ? getItem(slot) : craftSlots.m_8020_(slot - getContainerSize());
			if (!stack.isEmpty() && matches.test(stack)) {
				int taken = Math.min(max - removed, stack.getCount());
				stack.m_41764_(stack.getCount() - taken);
				removed += taken;
			}
		}
		return removed;
	}

	// adds into stacks of the same item first, then into the first free slot; tells whether all of it fitted
	public boolean add(ItemStack stack) {
		for (int slot = 0; slot < getContainerSize() && !stack.isEmpty(); slot++) {
			ItemStack held = getItem(slot);
			// Tagged stacks never merge here; Minecraft merges stacks with equal tags.
			if (!held.isEmpty() && held.m_41720_() == stack.m_41720_() && held.getTag() == null && stack.getTag() == null) {
				int moved = Math.min(stack.getCount(), held.getMaxStackSize() - held.getCount());
				held.m_41764_(held.getCount() + moved);
				stack.m_41764_(stack.getCount() - moved);
			}
		}
		for (int slot = 0; slot < items.length && !stack.isEmpty(); slot++) {
			if (items[slot].isEmpty()) {
				int moved = Math.min(stack.getCount(), stack.getMaxStackSize());
				items[slot] = stack.m_41777_();
				items[slot].m_41764_(moved);
				stack.m_41764_(stack.getCount() - moved);
			}
		}
		return stack.isEmpty();
	}

	void copyFrom(Inventory other) {
		for (int slot = 0; slot < getContainerSize(); slot++)
			setItem(slot, other.getItem(slot).m_41777_());
		selected = other.selected;
	}
}
