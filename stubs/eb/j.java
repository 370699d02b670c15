// Stand-in for OkHttp's RealConnectionPool (obfuscated as eb.j). The real pool keeps its connections to
// itself, so d is empty here and b.a() evicts the real pool's idle connections.
package eb;

import java.util.concurrent.ConcurrentLinkedQueue;
import okhttp3.ConnectionPool;

public class j {
    /** connections. */
    public final ConcurrentLinkedQueue<g_2> d = new ConcurrentLinkedQueue<>();
    /** The cleanup queue. */
    public final CleanupQueue b;

    public j(ConnectionPool pool) {
        this.b = new CleanupQueue(pool);
    }

    public static final class CleanupQueue {
        private final ConnectionPool pool;

        CleanupQueue(ConnectionPool pool) {
            this.pool = pool;
        }

        /** cancelAll: the pool drops its idle connections. */
        public void a() {
            pool.evictAll();
        }
    }
}
