// Stand-in for Compose's SemanticsConfiguration: the semantics properties a node's modifier sets.
package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfiguration implements SemanticsPropertyReceiver {
    private final Map<v0.x_2<?>, Object> values = new LinkedHashMap<>();

    @Override
    public <T> void set(v0.x_2<T> key, T value) {
        values.put(key, value);
    }

    /**
     * An absent key gives null here, unlike Compose's get, which throws.
     */
    @SuppressWarnings("unchecked")
    public <T> T get(v0.x_2<T> key) {
        return (T) values.get(key);
    }

    public boolean contains(v0.x_2<?> key) {
        return values.containsKey(key);
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
