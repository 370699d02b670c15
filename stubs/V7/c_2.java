// Stand-in for Pusher's PusherOptions (obfuscated as V7.c_2).
package V7;

import java.net.Proxy;

public final class c_2 {
    public String host = "ws.pusherapp.com";
    public int wssPort = 443;
    /** Proxy. */
    public Proxy c = Proxy.NO_PROXY;
    /** Activity timeout in milliseconds. */
    public long d = 120000L;
    /** Pong timeout in milliseconds. */
    public long e = 30000L;

    /** buildUrl. */
    public String a(String apiKey) {
        return "wss://" + host + ":" + wssPort + "/app/" + apiKey + "?client=java-client&protocol=5&version=2.2.1";
    }
}
