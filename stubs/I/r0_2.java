// Stand-in for the Compose runtime's persistent CompositionLocalMap (obfuscated as I.r0_2): the values
// provided at a point of the composition, by local. It is the lowest of the map's names, so it passes as
// each of them. plus gives a new map; a map is never changed.
package I;

import java.util.HashMap;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public final class r0_2 implements runtime.LocalMap {
    public static final r0_2 EMPTY = new r0_2(new HashMap<>());

    private final HashMap<CompositionLocal<?>, Object> values;

    private r0_2(HashMap<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return getOrDefault(key);
    }

    /** The provided value of key, or its default. */
    @SuppressWarnings("unchecked")
    public <T> T getOrDefault(CompositionLocal<T> key) {
        if (values.containsKey(key)) {
            return (T) values.get(key);
        }
        return key.getDefaultValue();
    }

    /** This map with values provided on top (a value that cannot override keeps an earlier one). */
    public r0_2 plus(ProvidedValue<?>[] provided) {
        HashMap<CompositionLocal<?>, Object> map = new HashMap<>(values);
        for (ProvidedValue<?> value : provided) {
            if (value.getCanOverride() || !map.containsKey(value.getCompositionLocal())) {
                map.put(value.getCompositionLocal(), value.getValue());
            }
        }
        return new r0_2(map);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r0_2 && values.equals(((r0_2) o).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
