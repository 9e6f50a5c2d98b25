// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public class IEventBus extends java.util.ArrayList<Consumer> {
    /**
     * Stores the listener without an event type, so it gets every event, unlike Forge.
     */
    public <T> void addListener(Consumer<T> listener) { add(listener); }
}
