// Stand-in for Pusher's Factory (obfuscated as c8.a_2): holds the connection and the channel manager.
package c8;

public final class a_2 {
    /** Connection. */
    public Z7.b_2 a;
    private X7.d_2 channelManager;

    /** getChannelManager. */
    public synchronized X7.d_2 a() {
        if (channelManager == null) channelManager = new X7.d_2(this);
        return channelManager;
    }
}
