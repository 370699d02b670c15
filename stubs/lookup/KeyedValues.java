// Stand-in for a library's string lookup by key (renamed lookup.KeyedValues).
package lookup;

public interface KeyedValues {
    boolean hasKey(String key);

    String getString(String key);
}
