// Stand-in for Coil's EmptyStrongMemoryCache (obfuscated as e4.a_2): every value goes to the weak cache.
package e4;

public final class a_2 implements g_2 {
    private final f_2 weakCache;

    public a_2(f_2 weakCache) {
        this.weakCache = weakCache;
    }

    @Override
    public Object get(Object key) {
        return null;
    }

    @Override
    public void set(Object key, Object value, int size) {
        weakCache.set(key, value);
    }

    @Override
    public void clear() {}
}
