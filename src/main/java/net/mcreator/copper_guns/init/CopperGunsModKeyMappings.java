package net.mcreator.copper_guns.init;

import net.mcreator.copper_guns.CopperGunsMod;
import net.mcreator.copper_guns.network.ActiveSkillMessage;
import net.mcreator.copper_guns.network.ReloadMessage;
import net.mcreator.copper_guns.network.UpgradeKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CopperGunsModKeyMappings {
	public static final KeyMapping RELOAD = new KeyMapping("key.copper_guns.reload", GLFW.GLFW_KEY_R, "key.categories.gameplay") {
		// Last state passed to m_7249_, kept per binding. The action fires only on the change from
		// released to pressed. For the call sequence true, true, false, true it fires on the first
		// and fourth calls only.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// The server gets the message and the client runs the same handler at once, both
				// with arguments (0, 0).
				CopperGunsMod.PACKET_HANDLER.sendToServer(new ReloadMessage(0, 0));
				ReloadMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping UPGRADE_KEY = new KeyMapping("key.copper_guns.upgrade_key", GLFW.GLFW_KEY_I, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CopperGunsMod.PACKET_HANDLER.sendToServer(new UpgradeKeyMessage(0, 0));
				UpgradeKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ACTIVE_SKILL = new KeyMapping("key.copper_guns.active_skill", GLFW.GLFW_KEY_G, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CopperGunsMod.PACKET_HANDLER.sendToServer(new ActiveSkillMessage(0, 0));
				ActiveSkillMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Runs on the mod bus. Bindings not registered here do not appear in the controls list and
	 * never receive input.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(RELOAD);
		event.register(UPGRADE_KEY);
		event.register(ACTIVE_SKILL);
	}

	/**
	 * No bus is given, so this class subscribes to the default game event bus, where tick events
	 * are posted.
	 */
	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// ClientTickEvent fires for both the start and end phase, and there is no phase check.
			// The calls below therefore run twice per tick whenever f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				RELOAD.m_90859_();
				UPGRADE_KEY.m_90859_();
				ACTIVE_SKILL.m_90859_();
			}
		}
	}
}
