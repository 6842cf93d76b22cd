/*
 * Keeps nine per-player numeric values (exp, exp_max, lvl, points and five skill levels) in a
 * Forge capability that is attached to every Player and saved through NBT. On login, respawn and
 * dimension change, the side whose level reports false from m_5776_ sends the whole set to that
 * player as a PlayerVariablesSyncMessage. On the receiving side, the handler copies the values
 * into the local player's capability. A Clone event copies all nine values from the old player
 * object to the new one. A new field has to be added in clonePlayer, writeNBT, readNBT and the
 * client handler, or it will be lost in those paths.
 */
package net.mcreator.copper_guns.network;

import java.util.function.Supplier;

import net.mcreator.copper_guns.CopperGunsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CopperGunsModVariables {
	/**
	 * Registers the sync message with the channel so that syncPlayerVariables can send it.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		CopperGunsMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registers the PlayerVariables capability type, which PLAYER_VARIABLES_CAPABILITY then
	 * resolves to.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Runs only when the level's m_5776_ is false. If the capability is missing, a fresh
			// all-zero PlayerVariables is sent, so the receiver ends up with zeros.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Same sync as on login, so the new player object after respawn gets its values pushed
			// again.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Re-sends the values after a dimension change, with the same side check and zero
			// fallback as the login handler.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The original player's capabilities are invalid by the time it is cloned. Without
			// reviveCaps the lookup below would return empty, and the fallback would copy zeros.
			event.getOriginal().reviveCaps();
			// The clone cause is not checked, so values carry over in every Clone event, death
			// included.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			clone.exp = original.exp;
			clone.exp_max = original.exp_max;
			clone.lvl = original.lvl;
			clone.points = original.points;
			clone.skillAccuracy = original.skillAccuracy;
			clone.skillLuckyBullet = original.skillLuckyBullet;
			clone.skillFiringRate = original.skillFiringRate;
			clone.skillFastReload = original.skillFastReload;
			clone.skillMotivation = original.skillMotivation;
			// Invalidates the original's capabilities again once the copy is done, restoring the
			// state they had before reviveCaps.
			event.getOriginal().invalidateCaps();
		}
	}

	/**
	 * Resolved by Forge from the type token; it only works once PlayerVariables is registered in
	 * the RegisterCapabilitiesEvent handler above.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("copper_guns", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Wraps the same instance on every request, so all callers of getCapability share and
		 * change one object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored. Any capability other than PLAYER_VARIABLES_CAPABILITY
			// gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * The per-player data: all values are doubles that start at 0 and are public fields, changed
	 * directly by the handlers in this class.
	 */
	public static class PlayerVariables {
		public double exp = 0;
		public double exp_max = 0;
		public double lvl = 0;
		public double points = 0;
		public double skillAccuracy = 0;
		public double skillLuckyBullet = 0;
		public double skillFiringRate = 0;
		public double skillFastReload = 0;
		public double skillMotivation = 0;

		/**
		 * Sends only when the entity is a ServerPlayer, and only to that player. For any other
		 * entity the call does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				CopperGunsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Stores each field as a double under a key equal to its field name. readNBT reads the
		 * same keys back.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("exp", exp);
			nbt.m_128347_("exp_max", exp_max);
			nbt.m_128347_("lvl", lvl);
			nbt.m_128347_("points", points);
			nbt.m_128347_("skillAccuracy", skillAccuracy);
			nbt.m_128347_("skillLuckyBullet", skillLuckyBullet);
			nbt.m_128347_("skillFiringRate", skillFiringRate);
			nbt.m_128347_("skillFastReload", skillFastReload);
			nbt.m_128347_("skillMotivation", skillMotivation);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast requires a CompoundTag, so any other Tag type throws here.
			CompoundTag nbt = (CompoundTag) tag;
			exp = nbt.m_128459_("exp");
			exp_max = nbt.m_128459_("exp_max");
			lvl = nbt.m_128459_("lvl");
			points = nbt.m_128459_("points");
			skillAccuracy = nbt.m_128459_("skillAccuracy");
			skillLuckyBullet = nbt.m_128459_("skillLuckyBullet");
			skillFiringRate = nbt.m_128459_("skillFiringRate");
			skillFastReload = nbt.m_128459_("skillFastReload");
			skillMotivation = nbt.m_128459_("skillMotivation");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decoder: reads one compound tag from the buffer into a new PlayerVariables, the reverse
		 * of buffer below.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		/**
		 * Keeps a reference to the given instance instead of a snapshot, so the values are read
		 * from it only when the message is encoded.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// Encodes the values as the compound tag that writeNBT builds.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applies only when the reception side is not the server. The local player comes
				// from Minecraft.m_91087_().f_91074_, and if that player has no capability the
				// values go into a throwaway instance and are dropped.
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.exp = message.data.exp;
					variables.exp_max = message.data.exp_max;
					variables.lvl = message.data.lvl;
					variables.points = message.data.points;
					variables.skillAccuracy = message.data.skillAccuracy;
					variables.skillLuckyBullet = message.data.skillLuckyBullet;
					variables.skillFiringRate = message.data.skillFiringRate;
					variables.skillFastReload = message.data.skillFastReload;
					variables.skillMotivation = message.data.skillMotivation;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
