// Stand-in for Coil's StrongMemoryCache (obfuscated as e4.g_2).
package e4;

public interface g_2 {
    Object get(Object key);

    void set(Object key, Object value, int size);

    void clear();
}
