/*
 * Registers the upgrade interface menu type under "copper_guns". IForgeMenuType.create takes a
 * factory that also receives the extra buffer data sent when the menu is opened, and
 * UpgradeInterfaceMenu's constructor serves as that factory.
 */
package net.mcreator.copper_guns.init;

import net.mcreator.copper_guns.world.inventory.UpgradeInterfaceMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CopperGunsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "copper_guns");
	public static final RegistryObject<MenuType<UpgradeInterfaceMenu>> UPGRADE_INTERFACE = REGISTRY.register("upgrade_interface",
			() -> IForgeMenuType.create(UpgradeInterfaceMenu::new));
}
