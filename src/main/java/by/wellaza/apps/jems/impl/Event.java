/*
 * Base message whose type is its runtime class, so each subclass reports itself.
 */
package by.wellaza.apps.jems.impl;

import by.wellaza.apps.jems.Message;

public class Event implements Message {

    @Override
    public Class<? extends Message> getType() {
        return getClass();
    }
}
