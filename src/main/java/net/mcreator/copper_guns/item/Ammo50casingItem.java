/*
 * Plain item with no behaviour of its own, built from Item.Properties given 64 and Rarity.COMMON.
 */
package net.mcreator.copper_guns.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Ammo50casingItem extends Item {
	public Ammo50casingItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
