// Stand-in for Minecraft 1.20.1: the screen made for each menu type, and the opening of one on the client.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> screens = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		if (screens.put(type, constructor) != null)
			throw new IllegalStateException("Duplicate screen for " + type);
	}

	@SuppressWarnings("unchecked")
	public static <M extends AbstractContainerMenu> void create(MenuType<M> type, int id, Component title, FriendlyByteBuf extraData) {
		Minecraft minecraft = Minecraft.m_91087_();
		ScreenConstructor<M, ?> constructor = (ScreenConstructor<M, ?>) screens.get(type);
		if (constructor == null) {
			System.out.println("no screen for menu " + type);
			return;
		}
		M menu = type.create(id, minecraft.f_91074_.m_150109_(), extraData);
		minecraft.f_91074_.f_36096_ = menu;
		minecraft.setScreen(constructor.create(menu, minecraft.f_91074_.m_150109_(), title));
		// Minecraft prints nothing on opening a screen; this line is the stub's own.
		System.out.println("screen opened: " + type + " \"" + title.getString() + "\"");
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}
}
