// Stand-in for Minecraft 1.20.1: a count of an item with its tag; a stack of count 0 or less is empty.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return isEmpty() ? Items.f_41852_ : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public int getMaxStackSize() {
		return m_41720_().getMaxStackSize();
	}

	public CompoundTag getTag() {
		return tag;
	}

	// an empty stack holds no data: what is written to its tag is not kept
	public CompoundTag m_41784_() {
		if (isEmpty())
			return new CompoundTag();
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public ItemStack m_41777_() {
		if (isEmpty())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.tag = tag == null ? null : tag.copy();
		return copy;
	}

	@Override
	public String toString() {
		return isEmpty() ? "empty" : item + " x" + count + (tag == null ? "" : " " + tag);
	}
}
