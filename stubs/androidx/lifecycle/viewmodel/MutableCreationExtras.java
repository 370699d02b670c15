// Stand-in for AndroidX Lifecycle's MutableCreationExtras; it is each alias of CreationExtras.
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public class MutableCreationExtras implements E1.a_2, E1.CreationExtras, app.lifecycle.CreationExtras,
        app.lifecycle.viewmodel.CreationExtras, viewmodelextras.CreationExtras {
    private final Map<String, Object> map = new LinkedHashMap<>();

    public MutableCreationExtras() {
    }

    public MutableCreationExtras(CreationExtras initial) {
        // Copies only from a MutableCreationExtras, while the library copies the entries of any
        // CreationExtras.
        if (initial instanceof MutableCreationExtras) {
            map.putAll(((MutableCreationExtras) initial).map);
        }
    }

    public final void set(String key, Object value) {
        map.put(key, value);
    }

    @Override
    public final Object get(String key) {
        return map.get(key);
    }
}
