// Stand-in for Forge's RegisterCapabilitiesEvent: the stand-in's capabilities work unregistered.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
	}
}
