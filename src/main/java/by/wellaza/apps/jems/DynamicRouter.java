/*
 * Declares channel registration per message class, plus dispatch; registering takes E subtypes,
 * yet both unregister overloads take Event types.
 */
package by.wellaza.apps.jems;

import by.wellaza.apps.jems.impl.Event;

public interface DynamicRouter<E extends Message> {

    void registerChannel(Class<? extends E> type, Channel<? extends E> channel);

    void unregisterChannel(Class<? extends Event> type, Channel<? extends Event> channel);

    void unregisterChannel(Channel<? extends Event> channel);

    void dispatch(E message);

}
