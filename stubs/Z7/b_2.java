// Stand-in for Pusher's WebSocketConnection (obfuscated as Z7.b_2): keeps its settings, its state and the
// listeners of each state. No socket is opened.
package Z7;

import java.net.Proxy;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

public final class b_2 {
    public final URI uri;
    public final long activityTimeout;
    public final long pongTimeout;
    public final Proxy proxy;
    public final Consumer eventHandler;
    public final c8.a_2 factory;
    /** Listeners by state. */
    public final Map<Y7.b_2, Set<Object>> c = new EnumMap<>(Y7.b_2.class);
    public volatile Y7.b_2 state = Y7.b_2.DISCONNECTED;

    public b_2(String url, long activityTimeout, long pongTimeout, Proxy proxy, Consumer eventHandler, c8.a_2 factory)
            throws URISyntaxException {
        this.uri = new URI(url);
        this.activityTimeout = activityTimeout;
        this.pongTimeout = pongTimeout;
        this.proxy = proxy;
        this.eventHandler = eventHandler;
        this.factory = factory;
        for (Y7.b_2 s : Y7.b_2.values()) c.put(s, new HashSet<>());
    }
}
