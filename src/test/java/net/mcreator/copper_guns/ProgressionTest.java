/*
 * Checks player progression through scripted play. It covers levelling from the saved variables,
 * skill levels turned into effects, movement-based aim effects, the active skill, barbed wire, the
 * sniper zoom, and syncing variables to the client player. Tests set fields on the PlayerVariables
 * capability directly, then tick so the mod acts on them.
 */
package net.mcreator.copper_guns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.copper_guns.init.CopperGunsModMobEffects;
import net.mcreator.copper_guns.network.CopperGunsModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import org.junit.jupiter.api.Test;

class ProgressionTest {
	// the effect's amplifier on the server player, -1 when absent
	private static int amplifier(Play play, MobEffect effect) {
		LivingEntity player = play.game.player;
		return player.m_21023_(effect) ? player.m_21124_(effect).m_19564_() : -1;
	}

	@Test
	void theFirstTickLevelsANewPlayerToOne() {
		Play play = new Play();
		play.run("tick 2");
		CopperGunsModVariables.PlayerVariables vars = Play.variables(play.game.player);
		assertEquals(1, vars.lvl);
		assertEquals(1, vars.points);
		assertEquals(0, vars.exp);
		assertEquals(1, vars.exp_max);
	}

	@Test
	void theActiveSkillKeyBoostsTheServerPlayer() {
		Play play = new Play();
		Play.variables(play.game.player).skillMotivation = 1;
		String printed = play.run("key active_skill");
		assertTrue(printed.contains("sound copper_guns:revolver_spin"), printed);
		assertEquals(1, amplifier(play, CopperGunsModMobEffects.FAST_RELOAD.get()));
		assertEquals(600, play.game.player.m_21124_(CopperGunsModMobEffects.FAST_RELOAD.get()).m_19557_());
	}

	@Test
	void theLevelStepGrowsByTwoOnceLevelTwentyIsReached() {
		Play play = new Play();
		CopperGunsModVariables.PlayerVariables vars = Play.variables(play.game.player);
		vars.lvl = 18;
		vars.points = 3;
		vars.exp_max = 5;
		vars.exp = 7;
		play.run("tick");
		assertEquals(19, vars.lvl);
		assertEquals(4, vars.points);
		assertEquals(0, vars.exp);
		assertEquals(6, vars.exp_max);
		vars.exp = 6;
		play.run("tick");
		assertEquals(20, vars.lvl);
		assertEquals(8, vars.exp_max);
		vars.exp = 8;
		play.run("tick");
		assertEquals(10, vars.exp_max);
	}

	@Test
	void skillLevelsGiveTheirEffectsOneLevelLower() {
		Play play = new Play();
		CopperGunsModVariables.PlayerVariables vars = Play.variables(play.game.player);
		vars.skillAccuracy = 4;
		vars.skillLuckyBullet = 3;
		vars.skillFiringRate = 2;
		vars.skillFastReload = 1;
		play.run("tick");
		assertEquals(2, amplifier(play, CopperGunsModMobEffects.LUCKY_BULLET.get()));
		assertEquals(1, amplifier(play, CopperGunsModMobEffects.FIRING_RATE.get()));
		assertEquals(0, amplifier(play, CopperGunsModMobEffects.FAST_RELOAD.get()));
		assertEquals(60, play.game.player.m_21124_(CopperGunsModMobEffects.FAST_RELOAD.get()).m_19557_());
		assertEquals(3, amplifier(play, CopperGunsModMobEffects.ACCURACY.get()));
	}

	@Test
	void sneakingSharpensAndSprintingBlursTheAim() {
		Play play = new Play();
		play.run("sneak on", "sprint on", "tick");
		assertEquals(6, amplifier(play, CopperGunsModMobEffects.ACCURACY.get()));
		assertEquals(-1, amplifier(play, CopperGunsModMobEffects.LOW_ACCURACY.get()));
		play.run("sneak off", "tick");
		assertEquals(-1, amplifier(play, CopperGunsModMobEffects.ACCURACY.get()));
		assertEquals(10, amplifier(play, CopperGunsModMobEffects.LOW_ACCURACY.get()));
		play.run("sprint off", "tick");
		assertEquals(-1, amplifier(play, CopperGunsModMobEffects.LOW_ACCURACY.get()));
	}

	@Test
	void barbedWireSlowsAndBleeds() {
		Play play = new Play();
		// Standing in the wire cuts the vertical stuck multiplier to 0.05 and applies BLEEDING at
		// amplifier 0 for 40 ticks.
		play.run("place copper_guns:barbedwire", "tick");
		assertEquals(0.05, play.game.player.getStuckSpeedMultiplier().f_82480_);
		assertEquals(0, amplifier(play, CopperGunsModMobEffects.BLEEDING.get()));
		assertEquals(40, play.game.player.m_21124_(CopperGunsModMobEffects.BLEEDING.get()).m_19557_());
	}

	@Test
	void theSniperZoomsOnlyWhileSneaking() {
		// Sneaking with the sniper rifle gives f_19597_ at amplifier 255, and standing removes it,
		// but an instance added at amplifier 1 survives the next tick.
		Play play = new Play();
		play.run("hold copper_guns:sniper_rifle", "sneak on", "tick");
		assertEquals(255, amplifier(play, MobEffects.f_19597_));
		play.run("sneak off", "tick");
		assertEquals(-1, amplifier(play, MobEffects.f_19597_));
		play.game.player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1, false, true));
		play.run("tick");
		assertEquals(1, amplifier(play, MobEffects.f_19597_));
	}

	@Test
	void theActiveSkillAddsMotivationToEachCurrentAmplifier() {
		Play play = new Play();
		CopperGunsModVariables.PlayerVariables vars = Play.variables(play.game.player);
		vars.skillLuckyBullet = 3;
		vars.skillMotivation = 2;
		play.run("sneak on", "tick", "key active_skill");
		assertEquals(8, amplifier(play, CopperGunsModMobEffects.ACCURACY.get()));
		assertEquals(4, amplifier(play, CopperGunsModMobEffects.LUCKY_BULLET.get()));
		assertEquals(2, amplifier(play, CopperGunsModMobEffects.FIRING_RATE.get()));
	}

	@Test
	void theActiveSkillRefusesWithoutMotivation() {
		// Without motivation, the key prints the refusal, plays no spin sound and grants no
		// FIRING_RATE.
		Play play = new Play();
		String printed = play.run("key active_skill");
		assertTrue(printed.contains("action bar of Dev: You have no active skill yet..."), printed);
		assertFalse(printed.contains("revolver_spin"), printed);
		assertEquals(-1, amplifier(play, CopperGunsModMobEffects.FIRING_RATE.get()));
	}

	@Test
	void theClientPlayerReceivesTheSyncedValues() {
		Play play = new Play();
		Play.variables(play.game.player).skillMotivation = 2;
		play.run("tick");
		CopperGunsModVariables.PlayerVariables client = Play.variables(play.game.clientPlayer);
		assertEquals(1, client.lvl);
		assertEquals(1, client.exp_max);
		assertEquals(2, client.skillMotivation);
		assertTrue(play.run("key active_skill").contains("client sound copper_guns:revolver_spin"));
	}

	@Test
	void theVariablesAreKeptOnRespawnAndSentToTheNewClientPlayer() {
		Play play = new Play();
		Play.variables(play.game.player).lvl = 5;
		Play.variables(play.game.player).skillMotivation = 2;
		play.run("respawn");
		assertEquals(5, Play.variables(play.game.player).lvl);
		assertEquals(2, Play.variables(play.game.player).skillMotivation);
		assertEquals(5, Play.variables(play.game.clientPlayer).lvl);
		Play.variables(play.game.player).points = 3;
		play.run("dimension");
		assertEquals(3, Play.variables(play.game.clientPlayer).points);
		assertEquals(2, Play.variables(play.game.clientPlayer).skillMotivation);
	}
}
