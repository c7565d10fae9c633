/*
 * Consumer of messages of type E; DynamicRouter registers channels against message classes.
 */
package by.wellaza.apps.jems;

public interface Channel<E extends Message> {
    void dispatch(E message);
}
