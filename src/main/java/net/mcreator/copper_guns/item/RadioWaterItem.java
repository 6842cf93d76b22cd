/*
 * BucketItem bound to the RADIO_WATER fluid from CopperGunsModFluids, with Item.Properties given
 * Items.f_42446_, 1 and Rarity.COMMON; it adds nothing beyond what BucketItem does.
 */
package net.mcreator.copper_guns.item;

import net.mcreator.copper_guns.init.CopperGunsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class RadioWaterItem extends BucketItem {
	public RadioWaterItem() {
		super(CopperGunsModFluids.RADIO_WATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
