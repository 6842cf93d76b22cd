// Stand-in for Forge 47: gives a stack to a player's inventory; what does not fit is dropped (printed).
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.isEmpty())
			return;
		ItemStack rest = stack.m_41777_();
		// Forge spawns an item entity instead.
		if (!player.m_150109_().add(rest))
			System.out.println("dropped at the feet of " + player.m_7755_().getString() + ": " + rest);
	}
}
