// Stand-in for Pusher's WebSocketClientWrapper (obfuscated as Z7.a_2); the decompiled factory sets its fields.
package Z7;

import java.net.Proxy;
import java.net.URI;
import java.util.concurrent.CountDownLatch;

import javax.net.SocketFactory;

public final class a_2 {
    /** URI. */
    public URI w;
    /** Engine. */
    public pb.c_2 x;
    /** Socket. */
    public Object y;
    /** Socket factory. */
    public SocketFactory z;
    /** Proxy. */
    public Proxy B;
    /** Connect latch. */
    public CountDownLatch E;
    /** Close latch. */
    public CountDownLatch F;
    /** DNS resolver. */
    public Object G;
    /** Connection listener. */
    public b_2 H;
}
