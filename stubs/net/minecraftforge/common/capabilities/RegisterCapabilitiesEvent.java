// Stand-in for Forge 47.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	/**
	 * Does nothing here; Forge registers a capability for the type.
	 */
	public <T> void register(Class<T> type) {
	}
}
