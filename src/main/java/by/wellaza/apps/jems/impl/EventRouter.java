/*
 * Routes each event to the one channel stored for its getType() key; a second registration for a
 * type replaces the first.
 */
package by.wellaza.apps.jems.impl;

import by.wellaza.apps.jems.Channel;
import by.wellaza.apps.jems.DynamicRouter;
import java.util.HashMap;
import java.util.Map;

public class EventRouter implements DynamicRouter<Event> {

    private final Map<Class<?>, Channel<Event>> channels = new HashMap<>();

    @Override
    @SuppressWarnings("unchecked")
    public void registerChannel(Class<? extends Event> type, Channel<? extends Event> channel) {
        channels.put(type, (Channel<Event>) channel);
    }

    @Override
    public void unregisterChannel(Class<? extends Event> type, Channel<? extends Event> channel) {
        // Removes the entry only if it still maps to an equal channel.
        channels.remove(type, channel);
    }

    @Override
    public void unregisterChannel(Channel<? extends Event> channel) {
        channels.values().removeIf(channel::equals);
    }

    @Override
    public void dispatch(Event message) {
        // Exact-key lookup with no subclass fallback; unmapped types go to a no-op.
        channels.getOrDefault(message.getType(), event -> { }).dispatch(message);
    }
}
