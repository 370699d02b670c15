// Stand-in for Pusher's ChannelManager (obfuscated as X7.d_2): channels by name over one connection.
package X7;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class d_2 {
    /** Channels by name. */
    public final Map<String, Object> a = new ConcurrentHashMap<>();
    public final Object factory;
    /** Connection. */
    public Z7.b_2 c;

    public d_2(Object factory) {
        this.factory = factory;
    }

    /** subscribeTo. */
    public void c(Object channel, String[] eventNames) {
        if (channel instanceof e_2) a.put(((e_2) channel).name, channel);
    }
}
