// Stand-in for Forge 47: the mods register their capability types; here every type's capability is handed out by CapabilityManager.get.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
	}
}
