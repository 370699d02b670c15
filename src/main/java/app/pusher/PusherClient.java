/*
 * Builds a Pusher client. It rejects an empty API key. Under the holder's lock it creates a
 * connection only when the holder has none, and otherwise reuses the existing one. The holder's
 * channel registry and a new channel manager are then tied to that connection. The registry's
 * CONNECTED listener entry is moved across, so it is registered on this connection and no longer
 * on its previous one. The PusherEventListener receives this client before any field is set, and
 * it reads channelManager and channelRegistry from the client when it handles an event.
 */
package app.pusher;

import V7.c_2;

import X7.d_2;

import java.net.URISyntaxException;
import java.util.Set;

public final class PusherClient {

    public final b8.a_2 channelManager;
    public final d_2 channelRegistry;
    public final Z7.b_2 connection;
    public final c8.a_2 connectionHolder;

    public PusherClient(String str, c_2 options) {
        c8.a_2 internalClient = new c8.a_2();
        if (str.length() == 0) {
            throw new IllegalArgumentException("API Key cannot be null or empty");
        }
        this.connectionHolder = internalClient;
        PusherEventListener pusherEventListener = new PusherEventListener(this);
        Z7.b_2 pusherConnection;
        // The null check and the assignment both happen under the holder's lock, so the holder's
        // connection is set at most once.
        synchronized (this.connectionHolder) {
            if (this.connectionHolder.a == null) {
                try {
                    this.connectionHolder.a = new Z7.b_2(options.a(str), options.d, options.e, options.c, pusherEventListener, this.connectionHolder);
                } catch (URISyntaxException e) {
                    // The URISyntaxException is wrapped as an unchecked exception, so the
                    // constructor declares no checked exception.
                    throw new IllegalArgumentException("Failed to initialise connection", e);
                }
            }
            pusherConnection = this.connectionHolder.a;
        }
        this.connection = pusherConnection;
        this.channelRegistry = this.connectionHolder.a();
        this.channelManager = new b8.a_2(pusherConnection, this.connectionHolder);
        d_2 channelRegistry = this.channelRegistry;
        channelRegistry.getClass();
        if (pusherConnection == null) {
            throw new IllegalArgumentException("Cannot construct ChannelManager with a null connection");
        }
        // Move the registry's CONNECTED listener from the previous connection to the new one.
        Y7.b_2 connectionState = Y7.b_2.CONNECTED;
        Z7.b_2 previous = channelRegistry.c;
        // On a registry's first attachment previous is null, so only the add below runs.
        if (previous != null) {
            ((Set) previous.c.get(connectionState)).remove(channelRegistry);
        }
        channelRegistry.c = pusherConnection;
        ((Set) pusherConnection.c.get(connectionState)).add(channelRegistry);
    }
}
