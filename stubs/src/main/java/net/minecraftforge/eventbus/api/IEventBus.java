// Stand-in for Forge: only what the azcraft mod needs.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	/** Calls every listener whose event type is the event's class or a superclass of it. */
	void post(Event event);
}
