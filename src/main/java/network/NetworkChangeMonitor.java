/*
 * Registers a connectivity callback for a default NetworkRequest when constructed. Each time a
 * network becomes available, the callback walks the HTTP client's connection pool and closes every
 * connection whose p list is empty, leaving the others open. The client is kept in a field so the
 * callback can reach connectionPool.r.q later.
 */
package network;

import Fa.k_2;

import ab.u_2;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkRequest;

import eb.j;

import java.net.Socket;
import java.util.Iterator;

public final class NetworkChangeMonitor {
    public final ConnectivityManager connectivityManager;
    public final u_2 connectionPool;
    public final ConnectivityManager.NetworkCallback networkCallback;

    public NetworkChangeMonitor(ConnectivityManager connectivityManager, u_2 httpClient) {
        this.connectivityManager = connectivityManager;
        this.connectionPool = httpClient;
        // Closes idle pooled connections whenever a network becomes available
        this.networkCallback = new ConnectivityManager.NetworkCallback() {
            @Override
            public final void onAvailable(Network network) {
                k_2.f(network, "network");
                dc.a_2.a.a("network available -> evicting");
                j pool = (j) NetworkChangeMonitor.this.connectionPool.r.q;
                Iterator<eb.g_2> iterator = pool.d.iterator();
                k_2.e(iterator, "connections.iterator()");
                while (iterator.hasNext()) {
                    eb.g_2 connection = iterator.next();
                    k_2.e(connection, "connection");
                    Socket socket;
                    // The check, the removal and the flag j are done under the connection's lock,
                    // but the socket is closed only after that lock is released.
                    synchronized (connection) {
                        if (connection.p.isEmpty()) {
                            // Removing through the iterator keeps the loop over pool.d valid while
                            // the list shrinks.
                            iterator.remove();
                            connection.j = true;
                            socket = connection.d;
                            k_2.c(socket);
                        } else {
                            socket = null;
                        }
                    }
                    if (socket != null) {
                        bb.b_2.d(socket);
                    }
                }
                // pool.b.a() runs only when no connections remain after the sweep.
                if (pool.d.isEmpty()) {
                    pool.b.a();
                }
            }
        };
        connectivityManager.registerNetworkCallback(new NetworkRequest.Builder().build(), this.networkCallback);
    }
}
