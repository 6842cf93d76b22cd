/*
 * Registers every item of the "copper_guns" namespace through one deferred register tied to the
 * game's item registry. Each field either registers an item class by its constructor or, through
 * block and doubleBlock, wraps a block from CopperGunsModBlocks in a block item. Nothing is built
 * when the class loads. The suppliers run only once REGISTRY is attached to an event bus and the
 * item registry fires. block.get() inside them therefore depends on the block registry having been
 * filled first, which Forge does before items.
 */
package net.mcreator.copper_guns.init;

import net.mcreator.copper_guns.item.Ammo044CasingItem;
import net.mcreator.copper_guns.item.Ammo044Item;
import net.mcreator.copper_guns.item.Ammo12CasingItem;
import net.mcreator.copper_guns.item.Ammo12Item;
import net.mcreator.copper_guns.item.Ammo50Item;
import net.mcreator.copper_guns.item.Ammo50casingItem;
import net.mcreator.copper_guns.item.Ammo556CashingItem;
import net.mcreator.copper_guns.item.Ammo556CasingItem;
import net.mcreator.copper_guns.item.Ammo556Item;
import net.mcreator.copper_guns.item.Ammo556TrueItem;
import net.mcreator.copper_guns.item.Ar50BmgItem;
import net.mcreator.copper_guns.item.AssaultRifleDYIItem;
import net.mcreator.copper_guns.item.AssaultRifleItem;
import net.mcreator.copper_guns.item.CarbineItem;
import net.mcreator.copper_guns.item.DarkWaterItem;
import net.mcreator.copper_guns.item.DoubleBarrelItem;
import net.mcreator.copper_guns.item.FractionItem;
import net.mcreator.copper_guns.item.GranadeAmmoItem;
import net.mcreator.copper_guns.item.GranadeLauncherItem;
import net.mcreator.copper_guns.item.GrayWaterItem;
import net.mcreator.copper_guns.item.KnifePistolItem;
import net.mcreator.copper_guns.item.MachineGunItem;
import net.mcreator.copper_guns.item.OrangeWaterItem;
import net.mcreator.copper_guns.item.RadioWaterItem;
import net.mcreator.copper_guns.item.RevolverItem;
import net.mcreator.copper_guns.item.RocketAmmoItem;
import net.mcreator.copper_guns.item.RpgItem;
import net.mcreator.copper_guns.item.ShotgunItem;
import net.mcreator.copper_guns.item.SniperRifleItem;
import net.mcreator.copper_guns.item.SulfurItem;
import net.mcreator.copper_guns.item.TeleportAnnomalyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CopperGunsModItems {
	/**
	 * Must stay the first field. Static fields initialize in textual order, so any field above
	 * this one that called block() or REGISTRY.register would find REGISTRY still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "copper_guns");
	/**
	 * Block items take the block's own registry name from block(), so item and block share one id.
	 * Adding the same name twice to this register is rejected, so each block may be wrapped only
	 * once here.
	 */
	public static final RegistryObject<Item> RADIO_BLOCK = block(CopperGunsModBlocks.RADIO_BLOCK);
	/**
	 * Plain items pair a lowercase registry name with a constructor reference. The constructor
	 * runs once, when the registry event builds the entry, not when this field is assigned.
	 */
	public static final RegistryObject<Item> RADIO_WATER_BUCKET = REGISTRY.register("radio_water_bucket", RadioWaterItem::new);
	public static final RegistryObject<Item> COPPER_ORE_RADIO = block(CopperGunsModBlocks.COPPER_ORE_RADIO);
	public static final RegistryObject<Item> TELEPORT_ANNOMALY = REGISTRY.register("teleport_annomaly", TeleportAnnomalyItem::new);
	public static final RegistryObject<Item> ZONE_WOOD_WOOD = block(CopperGunsModBlocks.ZONE_WOOD_WOOD);
	public static final RegistryObject<Item> ZONE_WOOD_LOG = block(CopperGunsModBlocks.ZONE_WOOD_LOG);
	public static final RegistryObject<Item> ZONE_WOOD_PLANKS = block(CopperGunsModBlocks.ZONE_WOOD_PLANKS);
	public static final RegistryObject<Item> ZONE_WOOD_LEAVES = block(CopperGunsModBlocks.ZONE_WOOD_LEAVES);
	public static final RegistryObject<Item> ZONE_WOOD_STAIRS = block(CopperGunsModBlocks.ZONE_WOOD_STAIRS);
	public static final RegistryObject<Item> ZONE_WOOD_SLAB = block(CopperGunsModBlocks.ZONE_WOOD_SLAB);
	public static final RegistryObject<Item> ZONE_WOOD_FENCE = block(CopperGunsModBlocks.ZONE_WOOD_FENCE);
	public static final RegistryObject<Item> ZONE_WOOD_FENCE_GATE = block(CopperGunsModBlocks.ZONE_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> ZONE_WOOD_PRESSURE_PLATE = block(CopperGunsModBlocks.ZONE_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> ZONE_WOOD_BUTTON = block(CopperGunsModBlocks.ZONE_WOOD_BUTTON);
	public static final RegistryObject<Item> AMMO_044 = REGISTRY.register("ammo_044", Ammo044Item::new);
	public static final RegistryObject<Item> REVOLVER = REGISTRY.register("revolver", RevolverItem::new);
	public static final RegistryObject<Item> AMMO_044_CASING = REGISTRY.register("ammo_044_casing", Ammo044CasingItem::new);
	public static final RegistryObject<Item> SULFUR_ORE = block(CopperGunsModBlocks.SULFUR_ORE);
	public static final RegistryObject<Item> SULFUR = REGISTRY.register("sulfur", SulfurItem::new);
	public static final RegistryObject<Item> ORANGE_WATER_BUCKET = REGISTRY.register("orange_water_bucket", OrangeWaterItem::new);
	public static final RegistryObject<Item> GRAY_WATER_BUCKET = REGISTRY.register("gray_water_bucket", GrayWaterItem::new);
	public static final RegistryObject<Item> DARK_WATER_BUCKET = REGISTRY.register("dark_water_bucket", DarkWaterItem::new);
	public static final RegistryObject<Item> AMMO_12 = REGISTRY.register("ammo_12", Ammo12Item::new);
	public static final RegistryObject<Item> AMMO_12_CASING = REGISTRY.register("ammo_12_casing", Ammo12CasingItem::new);
	public static final RegistryObject<Item> FRACTION = REGISTRY.register("fraction", FractionItem::new);
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", ShotgunItem::new);
	/**
	 * doubleBlock is used here instead of block, so this entry becomes a DoubleHighBlockItem. That
	 * is the vanilla item type for blocks two cells tall, such as doors.
	 */
	public static final RegistryObject<Item> DEFENCE_DOOR = doubleBlock(CopperGunsModBlocks.DEFENCE_DOOR);
	public static final RegistryObject<Item> CAMOUFLAGE = block(CopperGunsModBlocks.CAMOUFLAGE);
	public static final RegistryObject<Item> BARBEDWIRE = block(CopperGunsModBlocks.BARBEDWIRE);
	public static final RegistryObject<Item> RUSTED_IRON = block(CopperGunsModBlocks.RUSTED_IRON);
	public static final RegistryObject<Item> BURNED_WOOD_LOG = block(CopperGunsModBlocks.BURNED_WOOD_LOG);
	public static final RegistryObject<Item> BURNED_ZONE_WOOD = block(CopperGunsModBlocks.BURNED_ZONE_WOOD);
	public static final RegistryObject<Item> RADIATION_BLOCK = block(CopperGunsModBlocks.RADIATION_BLOCK);
	public static final RegistryObject<Item> RADIATION_LINE_BLOCK = block(CopperGunsModBlocks.RADIATION_LINE_BLOCK);
	public static final RegistryObject<Item> NOT_RADIATION_BLOCK = block(CopperGunsModBlocks.NOT_RADIATION_BLOCK);
	public static final RegistryObject<Item> SULFUR_BLOCK = block(CopperGunsModBlocks.SULFUR_BLOCK);
	public static final RegistryObject<Item> CARBINE = REGISTRY.register("carbine", CarbineItem::new);
	public static final RegistryObject<Item> AMMO_556 = REGISTRY.register("ammo_556", Ammo556Item::new);
	/**
	 * The registry name, not the field name, is the id stored in saved inventories and worlds.
	 * Renaming any string in this class makes existing stacks of that item unresolvable.
	 */
	public static final RegistryObject<Item> AMMO_556_CASING = REGISTRY.register("ammo_556_casing", Ammo556CasingItem::new);
	public static final RegistryObject<Item> MACHINE_GUN = REGISTRY.register("machine_gun", MachineGunItem::new);
	public static final RegistryObject<Item> AMMO_556_TRUE = REGISTRY.register("ammo_556_true", Ammo556TrueItem::new);
	/**
	 * "ammo_556_cashing" is a separate id from "ammo_556_casing" registered above. Both items
	 * exist side by side.
	 */
	public static final RegistryObject<Item> AMMO_556_CASHING = REGISTRY.register("ammo_556_cashing", Ammo556CashingItem::new);
	public static final RegistryObject<Item> AMMO_50 = REGISTRY.register("ammo_50", Ammo50Item::new);
	/**
	 * Registered as "ammo_50casing", with no underscore before "casing", unlike the other casing
	 * ids.
	 */
	public static final RegistryObject<Item> AMMO_50CASING = REGISTRY.register("ammo_50casing", Ammo50casingItem::new);
	public static final RegistryObject<Item> ASSAULT_RIFLE = REGISTRY.register("assault_rifle", AssaultRifleItem::new);
	public static final RegistryObject<Item> ASSAULT_RIFLE_DYI = REGISTRY.register("assault_rifle_dyi", AssaultRifleDYIItem::new);
	public static final RegistryObject<Item> AR_50_BMG = REGISTRY.register("ar_50_bmg", Ar50BmgItem::new);
	public static final RegistryObject<Item> SNIPER_RIFLE = REGISTRY.register("sniper_rifle", SniperRifleItem::new);
	public static final RegistryObject<Item> GRANADE_LAUNCHER = REGISTRY.register("granade_launcher", GranadeLauncherItem::new);
	public static final RegistryObject<Item> GRANADE_AMMO = REGISTRY.register("granade_ammo", GranadeAmmoItem::new);
	public static final RegistryObject<Item> RPG = REGISTRY.register("rpg", RpgItem::new);
	public static final RegistryObject<Item> ROCKET_AMMO = REGISTRY.register("rocket_ammo", RocketAmmoItem::new);
	public static final RegistryObject<Item> KNIFE_PISTOL = REGISTRY.register("knife_pistol", KnifePistolItem::new);
	public static final RegistryObject<Item> DOUBLE_BARREL = REGISTRY.register("double_barrel", DoubleBarrelItem::new);

	/**
	 * Wraps an already-declared block in a plain BlockItem with default properties. The name comes
	 * from block.getId().m_135815_(). getId() is available as soon as the block's RegistryObject
	 * is declared, so the name is fixed at class load. block.get() stays inside the supplier
	 * because the block instance exists only after its own registry has run. Each call creates
	 * fresh Item.Properties, so no two items share a properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and deferral as block(), but builds a DoubleHighBlockItem for blocks that occupy
	 * two stacked cells.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
