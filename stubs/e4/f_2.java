// Stand-in for Coil's RealWeakMemoryCache (obfuscated as e4.f_2): values held by weak references.
package e4;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public final class f_2 {
    private final Map<Object, WeakReference<Object>> entries = new HashMap<>();

    public synchronized Object get(Object key) {
        WeakReference<Object> ref = entries.get(key);
        return ref != null ? ref.get() : null;
    }

    public synchronized void set(Object key, Object value) {
        entries.put(key, new WeakReference<>(value));
    }

    public synchronized void clear() {
        entries.clear();
    }
}
