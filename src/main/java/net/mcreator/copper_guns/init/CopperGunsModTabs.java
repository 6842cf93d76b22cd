/*
 * Hooks the mod event bus to put the mod's blocks and items into vanilla creative mode tabs as
 * each tab's contents are built. The subscribed method runs for each tab build event and compares
 * the event's tab key against six vanilla tab keys. For the matching tab, it hands that group of
 * entries to the event in a fixed order. It reads from CopperGunsModBlocks and CopperGunsModItems,
 * so those registers must already be filled when the event fires. It also declares a deferred
 * register for creative mode tabs in the copper_guns namespace.
 */
package net.mcreator.copper_guns.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CopperGunsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "copper_guns");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only one branch of this chain runs per event. A tab whose key matches none of the six
		// keys gets nothing from this mod, and adding an entry to a tab means adding it inside
		// that tab's branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries are passed as the value of the block's m_5456_ rather than as the
			// block object, while item entries further down are passed straight from get(). In
			// both cases get() works only once the entry exists in its register.
			tabData.m_246326_(CopperGunsModBlocks.RADIO_BLOCK.get().m_5456_());
			tabData.m_246326_(CopperGunsModBlocks.COPPER_ORE_RADIO.get().m_5456_());
			tabData.m_246326_(CopperGunsModBlocks.ZONE_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(CopperGunsModBlocks.ZONE_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(CopperGunsModBlocks.ZONE_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(CopperGunsModBlocks.ZONE_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(CopperGunsModBlocks.ZONE_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(CopperGunsModBlocks.ZONE_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(CopperGunsModBlocks.ZONE_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(CopperGunsModBlocks.ZONE_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CopperGunsModBlocks.ZONE_WOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(CopperGunsModBlocks.SULFUR_ORE.get().m_5456_());
			tabData.m_246326_(CopperGunsModBlocks.CAMOUFLAGE.get().m_5456_());
			tabData.m_246326_(CopperGunsModBlocks.BARBEDWIRE.get().m_5456_());
			tabData.m_246326_(CopperGunsModBlocks.RUSTED_IRON.get().m_5456_());
			tabData.m_246326_(CopperGunsModBlocks.BURNED_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(CopperGunsModBlocks.BURNED_ZONE_WOOD.get().m_5456_());
			tabData.m_246326_(CopperGunsModBlocks.RADIATION_BLOCK.get().m_5456_());
			tabData.m_246326_(CopperGunsModBlocks.RADIATION_LINE_BLOCK.get().m_5456_());
			tabData.m_246326_(CopperGunsModBlocks.NOT_RADIATION_BLOCK.get().m_5456_());
			tabData.m_246326_(CopperGunsModBlocks.SULFUR_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(CopperGunsModBlocks.DEFENCE_DOOR.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Within a branch the calls run top to bottom, so the gun entries are handed over
			// first, then the ammo entries, then the casing entries. Moving a line changes the
			// order in which entries reach the event.
			tabData.m_246326_(CopperGunsModItems.REVOLVER.get());
			tabData.m_246326_(CopperGunsModItems.SHOTGUN.get());
			tabData.m_246326_(CopperGunsModItems.CARBINE.get());
			tabData.m_246326_(CopperGunsModItems.MACHINE_GUN.get());
			tabData.m_246326_(CopperGunsModItems.SNIPER_RIFLE.get());
			tabData.m_246326_(CopperGunsModItems.KNIFE_PISTOL.get());
			tabData.m_246326_(CopperGunsModItems.DOUBLE_BARREL.get());
			tabData.m_246326_(CopperGunsModItems.ASSAULT_RIFLE.get());
			tabData.m_246326_(CopperGunsModItems.ASSAULT_RIFLE_DYI.get());
			tabData.m_246326_(CopperGunsModItems.AR_50_BMG.get());
			tabData.m_246326_(CopperGunsModItems.GRANADE_LAUNCHER.get());
			tabData.m_246326_(CopperGunsModItems.RPG.get());
			tabData.m_246326_(CopperGunsModItems.AMMO_044.get());
			tabData.m_246326_(CopperGunsModItems.AMMO_12.get());
			tabData.m_246326_(CopperGunsModItems.AMMO_556.get());
			tabData.m_246326_(CopperGunsModItems.AMMO_556_TRUE.get());
			tabData.m_246326_(CopperGunsModItems.AMMO_50.get());
			tabData.m_246326_(CopperGunsModItems.ROCKET_AMMO.get());
			tabData.m_246326_(CopperGunsModItems.GRANADE_AMMO.get());
			tabData.m_246326_(CopperGunsModItems.AMMO_044_CASING.get());
			tabData.m_246326_(CopperGunsModItems.AMMO_12_CASING.get());
			tabData.m_246326_(CopperGunsModItems.AMMO_556_CASING.get());
			tabData.m_246326_(CopperGunsModItems.AMMO_556_CASHING.get());
			tabData.m_246326_(CopperGunsModItems.AMMO_50CASING.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CopperGunsModItems.SULFUR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CopperGunsModItems.RADIO_WATER_BUCKET.get());
			tabData.m_246326_(CopperGunsModItems.TELEPORT_ANNOMALY.get());
			tabData.m_246326_(CopperGunsModItems.ORANGE_WATER_BUCKET.get());
			tabData.m_246326_(CopperGunsModItems.GRAY_WATER_BUCKET.get());
			tabData.m_246326_(CopperGunsModItems.DARK_WATER_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(CopperGunsModBlocks.ZONE_WOOD_LEAVES.get().m_5456_());
		}
	}
}
