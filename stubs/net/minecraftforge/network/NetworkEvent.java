// Stand-in for Forge 47: the context a packet's handler gets.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayer sender;

		public Context(NetworkDirection direction, ServerPlayer sender) {
			this.direction = direction;
			this.sender = sender;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		// the handler already runs on the receiving side's thread
		public void enqueueWork(Runnable work) {
			work.run();
		}

		/**
		 * Ignored here; Forge marks the packet handled.
		 */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
