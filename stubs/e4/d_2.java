// Stand-in for Coil's RealMemoryCache (obfuscated as e4.d_2): the strong cache first, then the weak one.
package e4;

public final class d_2 {
    public final g_2 strongMemoryCache;
    public final f_2 weakMemoryCache;

    public d_2(g_2 strongMemoryCache, f_2 weakMemoryCache) {
        this.strongMemoryCache = strongMemoryCache;
        this.weakMemoryCache = weakMemoryCache;
    }

    public Object get(Object key) {
        Object value = strongMemoryCache.get(key);
        return value != null ? value : weakMemoryCache.get(key);
    }

    public void set(Object key, Object value, int size) {
        strongMemoryCache.set(key, value, size);
    }

    public void clear() {
        strongMemoryCache.clear();
        weakMemoryCache.clear();
    }
}
