/*
 * Sends a press of one of the upgrade screen's buttons to the server as four ints, a button index
 * and a block position, and runs the matching upgrade procedure for the sender. buffer writes
 * buttonID, x, y, z and the buffer constructor reads them back in that order, so the two must
 * change together. handler queues handleButtonAction on the main thread, and registerMessage adds
 * the codec and handler to CopperGunsMod during common setup.
 */
package net.mcreator.copper_guns.network;

import java.util.function.Supplier;

import net.mcreator.copper_guns.CopperGunsMod;
import net.mcreator.copper_guns.procedures.ButtonAccuracyProcedure;
import net.mcreator.copper_guns.procedures.ButtonFastReloadProcedure;
import net.mcreator.copper_guns.procedures.ButtonFireRateProcedure;
import net.mcreator.copper_guns.procedures.ButtonLuckyBulletProcedure;
import net.mcreator.copper_guns.procedures.ButtonMotivationProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UpgradeInterfaceButtonMessage {
	/**
	 * The position is the one the client sends, not one read from the player, and it is what the
	 * check in handleButtonAction tests.
	 */
	private final int buttonID, x, y, z;

	public UpgradeInterfaceButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public UpgradeInterfaceButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public static void buffer(UpgradeInterfaceButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(UpgradeInterfaceButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Indices 0 to 4 pick accuracy, lucky bullet, fire rate, fast reload and motivation. The
		// tests are separate ifs, but the values are distinct, so at most one runs, and an index
		// outside 0 to 4 runs none.
		if (buttonID == 0) {
			ButtonAccuracyProcedure.execute(entity);
		}
		if (buttonID == 1) {
			ButtonLuckyBulletProcedure.execute(entity);
		}
		if (buttonID == 2) {
			ButtonFireRateProcedure.execute(entity);
		}
		if (buttonID == 3) {
			ButtonFastReloadProcedure.execute(entity);
		}
		if (buttonID == 4) {
			ButtonMotivationProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CopperGunsMod.addNetworkMessage(UpgradeInterfaceButtonMessage.class, UpgradeInterfaceButtonMessage::buffer, UpgradeInterfaceButtonMessage::new, UpgradeInterfaceButtonMessage::handler);
	}
}
