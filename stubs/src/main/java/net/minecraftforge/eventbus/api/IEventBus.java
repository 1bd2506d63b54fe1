// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus: listeners, and events posted to them.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** Registers the static @SubscribeEvent methods of the given class. */
    void register(Object target);

    /** Adds a listener that is given every event posted. */
    void addListener(Consumer<Event> listener);

    /** Gives the event to each listener of its type, in the order they joined. */
    void post(Event event);
}
