/*
 * Tests the skill-upgrade menu from the upgrade key through drawing to spending points. Each test
 * feeds actions to Play and reads back the printed output. It compares the lines the screen prints
 * as text and blits, and it checks the skill values on both the server player and its client copy.
 * The loggedIn helper writes saved variables before a login event and opens the menu only after
 * that event, so the values are in place when the screen first draws.
 */
package net.mcreator.copper_guns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Consumer;

import net.mcreator.copper_guns.client.gui.UpgradeInterfaceScreen;
import net.mcreator.copper_guns.network.CopperGunsModVariables;
import net.mcreator.copper_guns.world.inventory.UpgradeInterfaceMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import org.junit.jupiter.api.Test;

class UpgradeMenuTest {
	/**
	 * Prefix shared by the three lock textures, which differ only by the suffix "", "1" or "2", so
	 * one contains-match finds all of them.
	 */
	static final String LOCK = "blit copper_guns:textures/screens/atlas/imagebutton_locked";
	/**
	 * Prefix of the progress bar segments, which alternate between lvl_progress1 and
	 * lvl_progress2.
	 */
	static final String BAR = "blit copper_guns:textures/screens/lvl_progress";

	// a player whose saved data holds these variables logs in, then opens the menu
	static Play loggedIn(Consumer<CopperGunsModVariables.PlayerVariables> saved) {
		Play play = new Play();
		// The values are set before the login event is posted, so the handlers of that event see
		// them, and the menu opens only afterwards.
		saved.accept(Play.variables(play.game.player));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(play.game.player));
		play.run("key upgrade_key");
		return play;
	}

	static String skills(Entity player) {
		CopperGunsModVariables.PlayerVariables v = Play.variables(player);
		// %.0f works only on floating-point fields and prints them as whole numbers, so "1 0 0 0
		// 0, points 0" means accuracy 1, lucky bullet, firing rate, fast reload and motivation 0,
		// and no points left.
		return String.format("%.0f %.0f %.0f %.0f %.0f, points %.0f", v.skillAccuracy, v.skillLuckyBullet, v.skillFiringRate, v.skillFastReload, v.skillMotivation, v.points);
	}

	// the server's values, and the same on the client's copy that the screen reads
	static void assertSkills(String expected, Play play) {
		assertEquals(expected, skills(play.game.player));
		assertEquals(expected, skills(play.game.clientPlayer));
	}

	static List<String> lines(String printed, String part) {
		// Keeps the printed order, so list equality also checks the order in which the screen
		// draws.
		return printed.lines().filter(line -> line.contains(part)).toList();
	}

	@Test
	void theUpgradeKeyOpensTheMenuOnTheServerAndItsScreenOnTheClient() {
		Play play = new Play();
		assertTrue(play.run("key upgrade_key").contains("screen opened: copper_guns:upgrade_interface"));
		// The server player's f_36096_ must be an UpgradeInterfaceMenu bound to that same player;
		// the next line checks that the client copy gets a screen, and the one after that checks
		// that its own menu is bound to the client player.
		assertEquals(play.game.player, assertInstanceOf(UpgradeInterfaceMenu.class, play.game.player.f_36096_).entity);
		assertInstanceOf(UpgradeInterfaceScreen.class, Minecraft.m_91087_().f_91080_);
		assertEquals(play.game.clientPlayer, ((UpgradeInterfaceMenu) play.game.clientPlayer.f_36096_).entity);
	}

	@Test
	void aNewPlayerSeesLevelOneOnePointNoBarAndEveryLock() {
		// A new player is expected to show Lvl:1, Exp:0/1, Points:1 and 0/5 on every skill label.
		String printed = new Play().run("tick", "key upgrade_key", "screen");
		assertEquals(List.of("text \"0/5\" at 149, 81", "text \"0/5\" at 149, 117", "text \"0/5\" at 164, 153", "text \"Human\" at 145, 42", "text \"0/5\" at 149, 189",
				"text \"Mutant\" at 227, 42", "text \"Lvl:1\" at 50, 41", "text \"0/5\" at 179, 81", "text \"0/5\" at 179, 117", "text \"0/5\" at 232, 81", "text \"0/5\" at 261, 81",
				"text \"Exp:0/1\" at 19, 70", "text \"Points:1\" at 19, 81"), lines(printed, "text "));
		// With exp 0 no bar segment is drawn, and all three locks show.
		assertEquals(List.of(LOCK + ".png at 153, 96", LOCK + "1.png at 182, 96", LOCK + "2.png at 167, 132"), lines(printed, LOCK));
		assertFalse(printed.contains(BAR));
	}

	@Test
	void clickingAccuracySpendsThePointAndTheNextScreenShowsIt() {
		Play play = new Play();
		// Widget 0 is the accuracy button, so the single starting point moves from Points to the
		// first 1/5 label.
		String printed = play.run("tick", "key upgrade_key", "click 0", "screen");
		assertTrue(printed.contains("text \"1/5\" at 149, 81"));
		assertTrue(printed.contains("text \"Points:0\" at 19, 81"));
		assertSkills("1 0 0 0 0, points 0", play);
	}

	@Test
	void escapeClosesTheScreenAndTheMenu() {
		Play play = new Play();
		play.run("key upgrade_key", "esc");
		assertNull(Minecraft.m_91087_().f_91080_);
		// After Escape, f_36096_ is back to f_36095_, so the menu is closed on the server as well
		// as the screen on the client.
		assertEquals(play.game.player.f_36095_, play.game.player.f_36096_);
	}

	@Test
	void eachValueIsDrawnInItsOwnPlace() {
		// Each skill gets a distinct value so a swapped label shows: accuracy 1 at 149,81, lucky
		// bullet 2 at 179,81, firing rate 3 at 149,117, fast reload 4 at 179,117, motivation 5 at
		// 164,153.
		String printed = loggedIn(v -> {
			v.lvl = 3;
			v.exp = 2;
			v.exp_max = 6;
			v.points = 7;
			v.skillAccuracy = 1;
			v.skillLuckyBullet = 2;
			v.skillFiringRate = 3;
			v.skillFastReload = 4;
			v.skillMotivation = 5;
		}).run("screen");
		// The three other 0/5 labels stay 0 whatever these five fields hold.
		assertEquals(List.of("text \"1/5\" at 149, 81", "text \"3/5\" at 149, 117", "text \"5/5\" at 164, 153", "text \"Human\" at 145, 42", "text \"0/5\" at 149, 189",
				"text \"Mutant\" at 227, 42", "text \"Lvl:3\" at 50, 41", "text \"2/5\" at 179, 81", "text \"4/5\" at 179, 117", "text \"0/5\" at 232, 81", "text \"0/5\" at 261, 81",
				"text \"Exp:2/6\" at 19, 70", "text \"Points:7\" at 19, 81"), lines(printed, "text "));
	}

	@Test
	void firingRateAndFastReloadNeedFiveFirstSkillsAndMotivationTen() {
		Play play = loggedIn(v -> {
			v.points = 10;
			v.skillAccuracy = 4;
			v.skillFiringRate = 3;
			v.skillFastReload = 2;
		});
		// Accuracy 4 plus lucky bullet 0 is under five, so clicks 2 and 3 are refused; the four
		// first skills sum to 9, under ten, so click 4 is refused too, and no point is spent.
		play.run("click 2", "click 3", "click 4");
		assertSkills("4 0 3 2 0, points 10", play);
		// Lucky bullet 1 brings the first pair to 5 and the sum of the four to 10, so motivation,
		// firing rate and fast reload each take a point: 10 minus 4 leaves 6.
		play.run("click 1", "click 4", "click 2", "click 3");
		assertSkills("4 1 4 3 1, points 6", play);
	}

	@Test
	void noSkillPassesFive() {
		Play play = loggedIn(v -> {
			v.points = 10;
			v.skillAccuracy = v.skillLuckyBullet = v.skillFiringRate = v.skillFastReload = v.skillMotivation = 4;
		});
		// The first round lifts each skill from 4 to 5 for 5 points; the second round changes
		// nothing, so 5 points remain.
		play.run("click 0", "click 1", "click 2", "click 3", "click 4", "click 0", "click 1", "click 2", "click 3", "click 4");
		assertSkills("5 5 5 5 5, points 5", play);
	}

	@Test
	void noButtonSpendsWithoutPoints() {
		Play play = loggedIn(v -> {
			v.skillAccuracy = 3;
			v.skillLuckyBullet = 2;
			v.skillFiringRate = 3;
			v.skillFastReload = 2;
		});
		// The four first skills sum to 10, so only the lack of points keeps motivation at 0.
		play.run("click 0", "click 1", "click 2", "click 3", "click 4");
		assertSkills("3 2 3 2 0, points 0", play);
	}

	@Test
	void barSegmentNShowsFromExpMaxOverSixTimesN() {
		// The x positions step by 15 except the last step, which is 16; the textures alternate 1,
		// 2.
		List<String> segments = List.of(BAR + "1.png at 19, 55", BAR + "2.png at 34, 55", BAR + "1.png at 49, 55", BAR + "2.png at 64, 55", BAR + "1.png at 79, 55",
				BAR + "2.png at 95, 55");
		for (int exp = 0; exp <= 6; exp++) {
			// A copy is needed because the lambda may only capture an effectively final variable.
			int shown = exp;
			String printed = loggedIn(v -> {
				v.exp = shown;
				v.exp_max = 6;
			}).run("screen");
			// With exp_max 6 each exp point shows one more segment: exp 3 expects the three at 19,
			// 34 and 49.
			assertEquals(segments.subList(0, shown), lines(printed, BAR), "exp " + exp + "/6");
		}
	}

	@Test
	void theLocksLiftAtFiveFirstSkillsAndAtTenOfTheFour() {
		Play play = loggedIn(v -> {
			v.points = 2;
			v.skillAccuracy = 4;
			v.skillFiringRate = 2;
			v.skillFastReload = 2;
		});
		// Accuracy plus lucky bullet is 4 and the four skills sum to 8, so all three locks show.
		assertEquals(List.of(LOCK + ".png at 153, 96", LOCK + "1.png at 182, 96", LOCK + "2.png at 167, 132"), lines(play.run("screen"), LOCK));
		// Lucky bullet 1 makes the first pair 5, which lifts two locks; the sum is now 9, so lock
		// 2 stays.
		play.run("click 1");
		assertEquals(List.of(LOCK + "2.png at 167, 132"), lines(play.run("screen"), LOCK));
		// Firing rate 3 makes the sum 10, which lifts the last lock and spends the second point.
		play.run("click 2");
		assertEquals(List.of(), lines(play.run("screen"), LOCK));
	}
}
