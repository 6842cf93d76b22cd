// Stand-in for Minecraft 1.20.1: the connection between the client and the integrated server. Packets wait in a queue each way until
// the game delivers them, as the game's threads do, so a client acts on its own copy before the server answers.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Queue;
import net.minecraft.server.level.ServerPlayer;

public class Connection {
	private static final Queue<Runnable> toServer = new ArrayDeque<>();
	private static final Queue<Runnable> toClient = new ArrayDeque<>();
	private static ServerPlayer player;

	public static void connect(ServerPlayer serverPlayer) {
		player = serverPlayer;
		toServer.clear();
		toClient.clear();
	}

	public static ServerPlayer player() {
		return player;
	}

	public static void sendToServer(Runnable packet) {
		toServer.add(packet);
	}

	public static void sendToClient(Runnable packet) {
		toClient.add(packet);
	}

	// delivers every waiting packet, the server's first, until none is left
	public static void deliver() {
		while (!toServer.isEmpty() || !toClient.isEmpty()) {
			Runnable packet = toServer.isEmpty() ? toClient.poll() : toServer.poll();
			packet.run();
		}
	}
}
