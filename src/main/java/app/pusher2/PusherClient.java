/*
 * Holds lazily created helpers for a client and builds its connection object. getChannels,
 * getTimers and post each create their resource on first use while holding the instance lock, so
 * concurrent first calls share a single instance. Timers and queued events each run on a single
 * daemon thread named by NamedThreadFactory. create fills a Z7.a_2 for a URI, adding a TLS socket
 * factory for wss, a ClientResolver, a handler built from rb.a_2 and the given listener.
 */
package app.pusher2;

import O7.j;

import X7.d_2;

import Z7.b_2;

import app.home2.ClientResolver;

import java.net.Proxy;
import java.net.URI;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLException;

import pb.c_2;

public final class PusherClient {
    public d_2 channels;
    public b_2 listener;
    public ScheduledExecutorService timers;
    public static final Object lock = new Object();
    public ExecutorService eventQueue;

    public final synchronized d_2 getChannels() {
        if (this.channels == null) {
            this.channels = new d_2(this);
        }
        return this.channels;
    }

    public static final class NamedThreadFactory implements ThreadFactory {
        public final String name;

        public NamedThreadFactory(String str) {
            this.name = str;
        }

        @Override
        public final Thread newThread(Runnable runnable) {
            Thread thread = new Thread(runnable);
            // Daemon threads do not keep the JVM alive, so an executor that is never shut down
            // does not block process exit.
            thread.setDaemon(true);
            thread.setName("pusher-java-client " + this.name);
            return thread;
        }
    }

    public final synchronized ScheduledExecutorService getTimers() {
        if (this.timers == null) {
            this.timers = Executors.newSingleThreadScheduledExecutor(new NamedThreadFactory("timers"));
        }
        return this.timers;
    }

    public final synchronized void post(Runnable runnable) {
        if (this.eventQueue == null) {
            this.eventQueue = Executors.newSingleThreadExecutor(new NamedThreadFactory("eventQueue"));
        }
        // Each runnable is wrapped in O7.j with 4 before it is queued; the single thread runs the
        // queued tasks one at a time in submission order.
        this.eventQueue.execute(new j(runnable, 4));
    }

    public static Z7.a_2 create(URI uri, Proxy proxy, b_2 connectionListener) throws SSLException {
        rb.a_2 protocol = new rb.a_2();
        Z7.a_2 client = new Z7.a_2();
        client.w = null;
        client.x = null;
        client.y = null;
        client.z = null;
        client.B = Proxy.NO_PROXY;
        client.E = new CountDownLatch(1);
        client.F = new CountDownLatch(1);
        client.G = null;
        // A null uri is rejected only after the client's defaults are set, and the exception
        // carries no message.
        if (uri == null) {
            throw new IllegalArgumentException();
        }
        client.w = uri;
        client.G = new ClientResolver();
        client.x = new c_2(client, protocol);
        // Only the exact lowercase scheme "wss" gets a TLS factory; a URI with no scheme makes
        // getScheme return null, so equals throws NullPointerException. SSLContext.init with three
        // nulls uses the default key managers, trust managers and random source, and both checked
        // exceptions are rethrown as SSLException.
        if (uri.getScheme().equals("wss")) {
            try {
                SSLContext instance = SSLContext.getInstance("TLS");
                instance.init(null, null, null);
                client.z = instance.getSocketFactory();
            } catch (NoSuchAlgorithmException e) {
                throw new SSLException(e);
            } catch (KeyManagementException e2) {
                throw new SSLException(e2);
            }
        }
        client.H = connectionListener;
        // The proxy is checked only after TLS setup, and a null proxy throws
        // IllegalArgumentException; callers that want a direct connection pass Proxy.NO_PROXY, the
        // default assigned above.
        if (proxy == null) {
            throw new IllegalArgumentException();
        }
        client.B = proxy;
        return client;
    }
}
