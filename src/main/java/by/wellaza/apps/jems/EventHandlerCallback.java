package by.wellaza.apps.jems;

import by.wellaza.apps.jems.impl.Event;

/**
 * Callback для использования в паттерне "Event Handler".
 */
public interface EventHandlerCallback {

    /**
     * Takes Event, so subclasses arrive here too, other Message implementations cannot.
     */
    void onEvent(Event event);

}
