// Stand-in for Pusher's ConnectionState, under the package the decompiled listener types use.
package firebase.sessions.connection;

public enum ConnectionState {
    CONNECTING, CONNECTED, DISCONNECTING, DISCONNECTED, RECONNECTING, ALL
}
