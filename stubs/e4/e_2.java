// Stand-in for Coil's RealStrongMemoryCache (obfuscated as e4.e_2): least recently used values up to a total
// size; values it drops go to the weak cache.
package e4;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class e_2 implements g_2 {
    private final int maxSize;
    private final f_2 weakCache;
    private final LinkedHashMap<Object, Object[]> entries = new LinkedHashMap<>(16, 0.75f, true);
    private int size;

    public e_2(int maxSize, f_2 weakCache) {
        this.maxSize = maxSize;
        this.weakCache = weakCache;
    }

    @Override
    public synchronized Object get(Object key) {
        Object[] entry = entries.get(key);
        return entry != null ? entry[0] : null;
    }

    @Override
    public synchronized void set(Object key, Object value, int valueSize) {
        // Unlike Coil, which also removes the key here, an older value under it stays cached.
        if (valueSize > maxSize) {
            weakCache.set(key, value);
            return;
        }
        Object[] previous = entries.put(key, new Object[] {value, valueSize});
        if (previous != null) size -= (Integer) previous[1];
        size += valueSize;
        Iterator<Map.Entry<Object, Object[]>> iterator = entries.entrySet().iterator();
        while (size > maxSize && iterator.hasNext()) {
            Map.Entry<Object, Object[]> eldest = iterator.next();
            size -= (Integer) eldest.getValue()[1];
            weakCache.set(eldest.getKey(), eldest.getValue()[0]);
            iterator.remove();
        }
    }

    @Override
    public synchronized void clear() {
        // Cleared values skip the weak cache, unlike in Coil.
        entries.clear();
        size = 0;
    }
}
