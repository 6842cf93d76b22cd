/*
 * Sets furnace burn times for the items of the zone wood blocks: 1600 for the log and wood blocks,
 * and 800 for the planks, stairs and fence.
 */
package net.mcreator.copper_guns.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is given, so this class listens on the Forge game event bus, where
 * FurnaceFuelBurnTimeEvent is posted.
 */
@Mod.EventBusSubscriber
public class CopperGunsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The first matching branch wins, and a stack that matches none of them leaves the event's
		// burn time as it was.
		if (itemstack.m_41720_() == CopperGunsModBlocks.ZONE_WOOD_LOG.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == CopperGunsModBlocks.ZONE_WOOD_WOOD.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == CopperGunsModBlocks.ZONE_WOOD_PLANKS.get().m_5456_()) {
			event.setBurnTime(800);
		} else if (itemstack.m_41720_() == CopperGunsModBlocks.ZONE_WOOD_STAIRS.get().m_5456_()) {
			event.setBurnTime(800);
		} else if (itemstack.m_41720_() == CopperGunsModBlocks.ZONE_WOOD_FENCE.get().m_5456_()) {
			event.setBurnTime(800);
		}
	}
}
