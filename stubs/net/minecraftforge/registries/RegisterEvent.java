// Stand-in for Forge 47: fired once per registry, for the mods to fill it.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	/**
	 * Forge offers getRegistryKey and getForgeRegistry publicly.
	 */
	ForgeRegistry<?> registry() {
		return registry;
	}
}
