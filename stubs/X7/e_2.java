// Stand-in for Pusher's ChannelImpl (obfuscated as X7.e_2): a channel and the events it has received.
package X7;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String name;
    public final List<W7.c_2> received = new ArrayList<>();

    public e_2(String name) {
        this.name = name;
    }

    /** onMessage. */
    public void d(W7.c_2 event) {
        received.add(event);
    }
}
