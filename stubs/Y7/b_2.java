// Stand-in for Pusher's ConnectionState (obfuscated as Y7.b_2).
package Y7;

public enum b_2 {
    CONNECTING, CONNECTED, DISCONNECTING, DISCONNECTED, RECONNECTING, ALL
}
