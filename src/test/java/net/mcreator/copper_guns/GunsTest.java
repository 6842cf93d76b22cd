/*
 * Drives each gun through scripted play and checks firing, reloading, casings, cooldowns and
 * spread. Each test builds its own Play and issues actions such as hold, give, use, tick and key.
 * It then reads tags, inventory counts, cooldowns and spawned entities from the server player and
 * level. The GUNS table feeds the loops that cover every gun.
 */
package net.mcreator.copper_guns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.copper_guns.init.CopperGunsModItems;
import net.mcreator.copper_guns.init.CopperGunsModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class GunsTest {
	// gun, the ammo its reload procedure takes, the projectile its fire procedure spawns, the rounds it holds
	static final String[][] GUNS = {{"revolver", "ammo_044", "magnum_bullet", "6"}, {"shotgun", "ammo_12", "fraction_bullet", "7"},
			{"carbine", "ammo_556", "carbine_bullet", "15"}, {"machine_gun", "ammo_556", "machine_gun_bullet", "100"},
			{"sniper_rifle", "ammo_556", "sniper_rifle_bullet", "10"}, {"knife_pistol", "ammo_044", "knife_pistol_bullet", "5"},
			{"double_barrel", "ammo_12", "double_gun_bullet", "2"}, {"assault_rifle", "ammo_556_true", "assault_rifle_bullet", "40"},
			{"assault_rifle_dyi", "ammo_556_true", "machine_gun_diy_bullet", "20"}, {"ar_50_bmg", "ammo_50", "ar_50_bmg_bullet", "20"},
			{"granade_launcher", "granade_ammo", "granade_projectile", "6"}, {"rpg", "rocket_ammo", "rocket_projectile", "1"}};

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("copper_guns", id));
	}

	/**
	 * Sums stack sizes over all slots holding the item, so split stacks add up; 2 in one slot and
	 * 3 in another count as 5.
	 */
	static int count(Play play, String id) {
		Inventory inventory = play.game.player.m_150109_();
		int count = 0;
		for (int slot = 0; slot < inventory.getContainerSize(); slot++)
			if (inventory.getItem(slot).m_41720_() == item(id))
				count += inventory.getItem(slot).getCount();
		return count;
	}

	static double tag(ItemStack stack, String key) {
		return stack.m_41784_().m_128459_(key);
	}

	/**
	 * Writes Ammo straight into the held stack's tag, so the gun is loaded without using any ammo
	 * items.
	 */
	static Play holdingLoaded(String gun, int rounds) {
		Play play = new Play();
		play.run("hold copper_guns:" + gun);
		play.game.player.m_21205_().m_41784_().m_128347_("Ammo", rounds);
		return play;
	}

	@Test
	void everyLoadedGunFiresItsProjectile() {
		for (String[] gun : GUNS) {
			Play play = holdingLoaded(gun[0], 1);
			play.run("use");
			List<Entity> shots = play.game.level.getEntities().stream().filter(e -> String.valueOf(e.getType()).equals("copper_guns:" + gun[2])).toList();
			assertEquals(1, shots.size(), gun[0]);
			assertEquals(play.game.player.m_20186_() + 1.5, shots.get(0).m_20182_().f_82480_, 1e-9, gun[0]);
			assertEquals(0, tag(play.game.player.m_21205_(), "Ammo"), gun[0]);
		}
	}

	@Test
	void theReloadKeyLoadsTheHeldGun() {
		Play play = new Play();
		String printed = play.run("give copper_guns:ammo_044 8", "hold copper_guns:revolver", "key reload");
		assertEquals(6, tag(play.game.player.m_21205_(), "Ammo"));
		assertEquals(2, count(play, "ammo_044"));
		assertTrue(printed.contains("client sound copper_guns:revolver_reload"), printed);
	}

	@Test
	void everyEmptyGunReloadsWhenFired() {
		for (String[] gun : GUNS) {
			int rounds = Integer.parseInt(gun[3]);
			Play play = new Play();
			play.run("give copper_guns:" + gun[1] + " " + (rounds + 1), "hold copper_guns:" + gun[0], "use");
			assertEquals(rounds, tag(play.game.player.m_21205_(), "Ammo"), gun[0]);
			assertEquals(1, count(play, gun[1]), gun[0]);
			assertTrue(play.game.player.m_36335_().m_41519_(item(gun[0])), gun[0]);
		}
	}

	@Test
	void reloadRefusesWithoutAmmoWhileCoolingAndWhenFull() {
		Play play = new Play();
		assertTrue(play.run("hold copper_guns:revolver", "key reload").contains("Not enough ammo"));
		play.run("give copper_guns:ammo_044 8", "use");
		assertTrue(play.run("key reload").contains("Not ready"));
		assertTrue(play.run("tick 40", "key reload").contains("Weapon is loaded"));
		assertEquals(2, count(play, "ammo_044"));
	}

	@Test
	void theOffHandGunIsReloadedUnlessTheMainHandHoldsTheSame() {
		Play play = new Play();
		play.run("hold copper_guns:sulfur", "offhand copper_guns:revolver", "give copper_guns:ammo_044 9", "use off");
		assertEquals(6, tag(play.game.player.m_21206_(), "Ammo"));
		play.run("tick 40", "use off", "hold copper_guns:revolver", "tick 10", "key reload");
		assertEquals(5, tag(play.game.player.m_21206_(), "Ammo"));
		assertEquals(3, tag(play.game.player.m_21205_(), "Ammo"));
	}

	@Test
	void reloadGivesBackTheCasingsOfTheRoundsFired() {
		String[][] guns = {{"revolver", "ammo_044", "ammo_044_casing"}, {"shotgun", "ammo_12", "ammo_12_casing"},
				{"knife_pistol", "ammo_044", "ammo_044_casing"}, {"double_barrel", "ammo_12", "ammo_12_casing"}};
		for (String[] gun : guns) {
			Play play = holdingLoaded(gun[0], 1);
			play.run("use", "tick 40", "give copper_guns:" + gun[1], "use");
			assertEquals(1, count(play, gun[2]), gun[0]);
			assertEquals(0, tag(play.game.player.m_21205_(), "AmmoCasing"), gun[0]);
		}
		// the reload key on a gun that still holds rounds, in either hand
		for (String[] gun : new String[][] {{"revolver", "ammo_044", "ammo_044_casing"}, {"shotgun", "ammo_12", "ammo_12_casing"}}) {
			for (String hand : new String[] {"hold", "offhand"}) {
				Play play = new Play();
				// The first use reloads the empty gun from the 20 rounds, and the next use fires
				// one; the 60-tick waits let each cooldown end before the next action.
				play.run("hold copper_guns:sulfur", hand + " copper_guns:" + gun[0], "give copper_guns:" + gun[1] + " 20", hand.equals("hold") ? "use" : "use off", "tick 60");
				play.run(hand.equals("hold") ? "use" : "use off", "tick 60", "key reload");
				assertEquals(1, count(play, gun[2]), hand + " " + gun[0]);
			}
		}
	}

	// how far each shot strays from where the player looks, on average
	static double meanStray(Play play, int shots) {
		// Each shot resets position and look and clears every cooldown, then measures the entities
		// added since. A shot's stray is its x-and-y speed over its speed along z, the look
		// direction at yaw 0 and pitch 0. If nothing spawns, count stays 0 and the result is NaN.
		double stray = 0;
		int count = 0;
		for (int shot = 0; shot < shots; shot++) {
			play.game.player.moveTo(0.5, 64, 0.5, 0, 0);
			play.game.player.m_36335_().ticksLeft().clear();
			int before = play.game.level.getEntities().size();
			play.run("use");
			for (Entity spawned : play.game.level.getEntities().subList(before, play.game.level.getEntities().size())) {
				Vec3 motion = spawned.getDeltaMovement();
				stray += Math.hypot(motion.f_82479_, motion.f_82480_) / motion.f_82481_;
				count++;
			}
		}
		return stray / count;
	}

	@Test
	void sprintingSpreadsTheShotsOfEveryGunButTheSniperRifle() {
		for (String[] gun : GUNS) {
			if (gun[0].equals("sniper_rifle"))
				continue;
			Play play = holdingLoaded(gun[0], 200);
			double standing = meanStray(play, 100);
			play.run("sprint on", "tick");
			double sprinting = meanStray(play, 100);
			assertTrue(sprinting > 1.5 * standing, gun[0] + ": " + standing + " standing, " + sprinting + " sprinting");
		}
	}

	@Test
	void fastReloadAndFiringRateShortenTheCooldowns() {
		Play play = new Play();
		play.game.player.m_7292_(new MobEffectInstance(CopperGunsModMobEffects.FAST_RELOAD.get(), 200, 2, false, false));
		play.game.player.m_7292_(new MobEffectInstance(CopperGunsModMobEffects.FIRING_RATE.get(), 200, 3, false, false));
		play.run("give copper_guns:ammo_044 6", "hold copper_guns:revolver", "use");
		assertEquals(32, play.game.player.m_36335_().ticksLeft().get(CopperGunsModItems.REVOLVER.get()));
		play.run("tick 32", "use");
		assertEquals(7, play.game.player.m_36335_().ticksLeft().get(CopperGunsModItems.REVOLVER.get()));
	}

	@Test
	void anEmptyGunIsReloadedRatherThanTheCarbineInTheOffHand() {
		for (String[] gun : new String[][] {{"machine_gun", "100"}, {"sniper_rifle", "10"}}) {
			Play play = new Play();
			play.run("give copper_guns:ammo_556 120", "offhand copper_guns:carbine", "hold copper_guns:" + gun[0], "use");
			assertEquals(Double.parseDouble(gun[1]), tag(play.game.player.m_21205_(), "Ammo"), gun[0]);
			assertEquals(0, tag(play.game.player.m_21206_(), "Ammo"), gun[0]);
		}
	}

	@Test
	void theMachineGunDropsItsCasingTwoTicksAfterTheShot() {
		Play play = holdingLoaded("machine_gun", 1);
		play.run("use", "tick");
		assertEquals(0, count(play, "ammo_556_casing"));
		play.run("tick");
		assertEquals(1, count(play, "ammo_556_casing"));
	}
}
