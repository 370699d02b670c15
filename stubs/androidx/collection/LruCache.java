// Stand-in for androidx.collection's LruCache: the platform LruCache under the library's name.
package androidx.collection;

public class LruCache<K, V> extends android.util.LruCache<K, V> {
    public LruCache(int maxSize) {
        super(maxSize);
    }

    /** put, under the name Kotlin's indexed assignment calls. */
    public final V set(K key, V value) {
        return put(key, value);
    }
}
