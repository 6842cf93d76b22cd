// Stand-in for Minecraft 1.20.1: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = ForgeRegistries.ITEMS.vanilla("air", new Item(new Item.Properties()));
	public static final Item f_42446_ = ForgeRegistries.ITEMS.vanilla("bucket", new Item(new Item.Properties().m_41487_(16)));
}
