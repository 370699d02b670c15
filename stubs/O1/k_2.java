// Stand-in for Media3's ListenerSet (obfuscated as O1.k_2): queues events and sends them to each listener.
package O1;

import java.util.ArrayDeque;
import java.util.concurrent.CopyOnWriteArraySet;

public final class k_2<T> {
    private final CopyOnWriteArraySet<T> listeners = new CopyOnWriteArraySet<>();
    private final ArrayDeque<Runnable> queued = new ArrayDeque<>();

    public void add(T listener) {
        listeners.add(listener);
    }

    public void remove(T listener) {
        listeners.remove(listener);
    }

    public int size() {
        return listeners.size();
    }

    public void clear() {
        listeners.clear();
        queued.clear();
    }

    /** queueEvent. */
    public void c(int eventFlag, a_2<T> event) {
        for (T listener : listeners) {
            queued.add(() -> {
                if (listeners.contains(listener)) event.b(listener);
            });
        }
    }

    /** flushEvents. */
    public void b() {
        while (!queued.isEmpty()) {
            queued.poll().run();
        }
    }

    /** sendEvent: queue and flush. */
    public void d(int eventFlag, a_2<T> event) {
        c(eventFlag, event);
        b();
    }

    /** An event sent to one listener. */
    public interface a_2<T> {
        void b(T listener);
    }
}
