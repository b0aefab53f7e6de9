// Stand-in for Forge's net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent, kept to what this mod calls.
package net.minecraftforge.common.capabilities;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public final Map<Class<?>, Capability<?>> registered = new LinkedHashMap<>();

	public void register(Class<?> type) {
		registered.computeIfAbsent(type, t -> new Capability<>());
	}
}
