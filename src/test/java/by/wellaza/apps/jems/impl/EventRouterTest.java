/*
 * Checks exact-type routing and that both unregister forms remove only matching entries.
 */
package by.wellaza.apps.jems.impl;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class EventRouterTest {

    static class A extends Event {}

    static class B extends Event {}

    private final StringBuilder got = new StringBuilder();
    private final EventRouter router = new EventRouter();
    private final EventHandler handler = new EventHandler(event -> got.append(event.getType().getSimpleName()));

    /**
     * The plain Event has no channel, so it never adds text.
     */
    private String dispatch() {
        router.dispatch(new A());
        router.dispatch(new B());
        router.dispatch(new Event());
        return got.toString();
    }

    @Test
    public void routesByRuntimeType() {
        router.registerChannel(A.class, handler);
        router.registerChannel(B.class, event -> got.append("y"));
        assertEquals("Ay", dispatch());
    }

    @Test
    public void unregistersByTypeAndByChannel() {
        router.registerChannel(A.class, handler);
        router.registerChannel(B.class, handler);
        // A new lambda is not equal to handler, so nothing is removed.
        router.unregisterChannel(A.class, event -> { });
        assertEquals("AB", dispatch());
        router.unregisterChannel(A.class, handler);
        // got accumulates: the earlier "AB" plus only B's "B".
        assertEquals("ABB", dispatch());
        router.unregisterChannel(handler);
        // Removing handler by value also clears B, so nothing is appended.
        assertEquals("ABB", dispatch());
    }
}
