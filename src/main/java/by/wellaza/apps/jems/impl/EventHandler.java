/*
 * Adapts an EventHandlerCallback into a Channel by handing every dispatched event directly to the
 * callback supplied at construction.
 */
package by.wellaza.apps.jems.impl;

import by.wellaza.apps.jems.Channel;
import by.wellaza.apps.jems.EventHandlerCallback;

public class EventHandler implements Channel<Event> {

    private final EventHandlerCallback callback;

    public EventHandler(EventHandlerCallback callback) {
        this.callback = callback;
    }

    @Override
    public void dispatch(Event message) {
        callback.onEvent(message);
    }
}
