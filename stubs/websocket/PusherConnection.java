// Stand-in for Pusher's WebSocketConnection (renamed websocket.PusherConnection): its state and its factory.
package websocket;

import connection.ConnectionState;

public final class PusherConnection {
    public volatile ConnectionState state = ConnectionState.DISCONNECTED;
    public final app.pusher2.PusherClient client;

    public PusherConnection(app.pusher2.PusherClient client) {
        this.client = client;
    }

    public void updateState(ConnectionState newState) {
        this.state = newState;
    }
}
