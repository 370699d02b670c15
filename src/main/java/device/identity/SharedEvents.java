/*
 * Exposes one process-wide event stream, kept in mutableEvents and wrapped in the A_2 held by
 * events.
 */
package device.identity;

import Sa.A_2;
import Sa.E_2;
import Sa.G_2;

public final class SharedEvents {

    public static final SharedEvents INSTANCE = new SharedEvents();

    public static final E_2 mutableEvents = G_2.a(0, 0, null, 7);

    public static final A_2 events = new A_2<>(SharedEvents.mutableEvents);
}
