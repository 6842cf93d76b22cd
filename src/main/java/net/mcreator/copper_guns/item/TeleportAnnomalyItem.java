package net.mcreator.copper_guns.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain item with no behaviour of its own; unlike the guns, its properties pass 64 rather than 1
 * to m_41487_.
 */
public class TeleportAnnomalyItem extends Item {
	public TeleportAnnomalyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
