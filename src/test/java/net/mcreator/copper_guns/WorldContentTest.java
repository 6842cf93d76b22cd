/*
 * Tests the mod's world content through Play's printed output. It checks which mod items the
 * vanilla creative tabs list, and in what order. It also checks the burn times that fuel events
 * report, that buckets pour their liquid at the player's feet, and the source and flowing states
 * of each liquid.
 */
package net.mcreator.copper_guns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WorldContentTest {
	/**
	 * Builds one expected tab line: tab("ingredients", "sulfur") gives "tab ingredients (1):
	 * copper_guns:sulfur".
	 */
	static String tab(String name, String items) {
		String[] ids = items.split(" ");
		// The count is the number of space-separated ids, so two spaces in a row would add an
		// empty id and raise the count.
		return "tab " + name + " (" + ids.length + "): copper_guns:" + String.join(", copper_guns:", ids);
	}

	@Test
	void theVanillaTabsListTheModsItemsInTheCodesOrder() {
		// Only lines starting with "tab " are kept, which drops the echoed "> " action lines and
		// other output.
		String printed = new Play().run("tab building_blocks", "tab redstone_blocks", "tab combat", "tab ingredients", "tab tools_and_utilities", "tab natural_blocks");
		assertEquals(List.of(
				tab("building_blocks", "radio_block copper_ore_radio zone_wood_wood zone_wood_log zone_wood_planks zone_wood_stairs zone_wood_slab zone_wood_fence zone_wood_fence_gate"
						+ " zone_wood_pressure_plate zone_wood_button sulfur_ore camouflage barbedwire rusted_iron burned_wood_log burned_zone_wood radiation_block radiation_line_block"
						+ " not_radiation_block sulfur_block"),
				tab("redstone_blocks", "defence_door"),
				tab("combat", "revolver shotgun carbine machine_gun sniper_rifle knife_pistol double_barrel assault_rifle assault_rifle_dyi ar_50_bmg granade_launcher rpg"
						+ " ammo_044 ammo_12 ammo_556 ammo_556_true ammo_50 rocket_ammo granade_ammo ammo_044_casing ammo_12_casing ammo_556_casing ammo_556_cashing ammo_50casing"),
				tab("ingredients", "sulfur"),
				tab("tools_and_utilities", "radio_water_bucket teleport_annomaly orange_water_bucket gray_water_bucket dark_water_bucket"),
				tab("natural_blocks", "zone_wood_leaves")), printed.lines().filter(line -> line.startsWith("tab ")).toList());
	}

	@Test
	void zoneWoodLogsBurnLongerThanPlanksAndOtherItemsKeepTheirDefault() {
		String printed = new Play().run("fuel copper_guns:zone_wood_log", "fuel copper_guns:zone_wood_wood", "fuel copper_guns:zone_wood_planks", "fuel copper_guns:zone_wood_stairs",
				"fuel copper_guns:zone_wood_fence", "fuel copper_guns:zone_wood_slab");
		// A fuel event that no handler changes keeps its burn time below zero, which the harness
		// prints as no burn time from the mods, as for the slab.
		assertEquals(List.of("copper_guns:zone_wood_log burns 1600 ticks", "copper_guns:zone_wood_wood burns 1600 ticks", "copper_guns:zone_wood_planks burns 800 ticks",
				"copper_guns:zone_wood_stairs burns 800 ticks", "copper_guns:zone_wood_fence burns 800 ticks", "copper_guns:zone_wood_slab gets no burn time from the mods"),
				printed.lines().filter(line -> !line.startsWith("> ")).toList());
	}

	@Test
	void eachBucketPoursItsLiquidAtTheFeetAndGivesTheEmptyBucketBack() {
		Play play = new Play();
		for (String water : List.of("radio_water", "orange_water", "gray_water", "dark_water")) {
			// The same play is reused, so each round replaces the held item and pours again at the
			// same feet position.
			play.run("hold copper_guns:" + water + "_bucket", "use");
			// The block at the player's feet, read through m_8055_ at m_20183_, must be the one
			// registered under the liquid's own id.
			assertEquals(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("copper_guns", water)), play.game.level.m_8055_(play.game.player.m_20183_()).m_60734_(), water);
			// After each pour the main hand must hold Items.f_42446_ rather than the filled
			// bucket.
			assertEquals(Items.f_42446_, play.game.player.m_21205_().m_41720_(), water);
		}
	}

	@Test
	void eachLiquidIsAFullSourceOrFlowsAtItsLevel() {
		for (String water : List.of("radio_water", "orange_water", "gray_water", "dark_water")) {
			Fluid source = ForgeRegistries.FLUIDS.getValue(new ResourceLocation("copper_guns", water));
			Fluid flowing = ForgeRegistries.FLUIDS.getValue(new ResourceLocation("copper_guns", "flowing_" + water));
			// The default state of each source fluid must count as a source and hold amount 8.
			assertTrue(source.m_7444_(source.m_76145_()), water);
			assertEquals(8, source.m_7430_(source.m_76145_()), water);
			// The default state of the flowing fluid is not a source and holds amount 1.
			assertFalse(flowing.m_7444_(flowing.m_76145_()), water);
			assertEquals(1, flowing.m_7430_(flowing.m_76145_()), water);
		}
	}
}
