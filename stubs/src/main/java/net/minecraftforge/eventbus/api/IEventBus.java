// Stand-in for Forge 47, written from the mod's calls; not Forge's code.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/**
 * post here returns the event; Forge's returns whether it was cancelled.
 */
public interface IEventBus {
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	void register(Object target);

	<T extends Event> T post(T event);
}
