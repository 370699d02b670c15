// Stand-in for Pusher's ConnectionState (renamed connection.ConnectionState).
package connection;

public enum ConnectionState {
    CONNECTING, CONNECTED, DISCONNECTING, DISCONNECTED, RECONNECTING, ALL
}
