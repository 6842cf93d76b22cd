/*
 * Starts the game once and checks that the mod's content reached the registries and launcher
 * tables. The checks cover an item, a block whose item is a DoubleHighBlockItem, the radio_water
 * fluid with its type and flowing form, a harmful bleeding effect, a potion whose first effect is
 * FAST_RELOAD, a sound and a menu type.
 */
package net.mcreator.copper_guns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.copper_guns.init.CopperGunsModEntities;
import net.mcreator.copper_guns.init.CopperGunsModFluids;
import net.mcreator.copper_guns.init.CopperGunsModMobEffects;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	static ResourceLocation id(String path) {
		return new ResourceLocation("copper_guns", path);
	}

	@Test
	void theModLoadsWithItsContentInTheRegistries() {
		// Constructing Play starts the game; the object itself is not used afterwards.
		new Play();
		assertNotNull(ForgeRegistries.ITEMS.getValue(id("revolver")));
		assertInstanceOf(DoubleHighBlockItem.class, ForgeRegistries.BLOCKS.getValue(id("defence_door")).m_5456_());
		ForgeFlowingFluid water = (ForgeFlowingFluid) ForgeRegistries.FLUIDS.getValue(id("radio_water"));
		assertEquals(ForgeRegistry.byKey(ForgeRegistries.Keys.FLUID_TYPES).getValue(id("radio_water")), water.getFluidType());
		assertEquals(MobEffectCategory.HARMFUL, ForgeRegistries.MOB_EFFECTS.getValue(id("bleeding")).getCategory());
		Potion potion = ForgeRegistries.POTIONS.getValue(id("fast_reload_potion"));
		assertEquals(CopperGunsModMobEffects.FAST_RELOAD.get(), potion.getEffects().get(0).m_19544_());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(id("revolver_shoot")));
		assertNotNull(ForgeRegistries.MENU_TYPES.getValue(id("upgrade_interface")));
		// Counts on the launcher's tables: an attribute entry for CHEMISTRY_MAN, 13 renderers and
		// 3 key mappings, so adding a renderer or key mapping means updating these numbers.
		assertTrue(Main.attributes.containsKey(CopperGunsModEntities.CHEMISTRY_MAN.get()));
		assertEquals(13, Main.renderers.size());
		assertEquals(3, Main.keyMappings.size());
		assertEquals(CopperGunsModFluids.FLOWING_RADIO_WATER.get(), water.getFlowing());
	}
}
