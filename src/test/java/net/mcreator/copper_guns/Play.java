package net.mcreator.copper_guns;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import net.mcreator.copper_guns.network.CopperGunsModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.Entity;

// Plays actions in a new world of the launcher, as its standard input would, and gives back what the game printed.
class Play {
	/**
	 * Each Play starts its own world, so tests share no state.
	 */
	final Main game = new Main();

	String run(String... actions) {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Game output is captured for the caller to search. The finally block restores System.out
		// even when an action throws.
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			for (String action : actions)
				game.act(action);
		} finally {
			System.setOut(console);
		}
		return printed.toString(StandardCharsets.UTF_8);
	}

	// a player's variables, as saved player data would set them
	static CopperGunsModVariables.PlayerVariables variables(Entity player) {
		// Returns null when the player has no such capability.
		return player.getCapability(CopperGunsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
