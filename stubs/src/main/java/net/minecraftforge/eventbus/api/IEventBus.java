// Stand-in for Forge's IEventBus: the mod bus, which carries the RegisterEvent.
package net.minecraftforge.eventbus.api;

import net.minecraftforge.registries.RegisterEvent;

import java.util.function.Consumer;

public interface IEventBus {
	void addListener(Consumer<RegisterEvent> listener);

	void post(RegisterEvent event);
}
