// Stand-in for AndroidX Lifecycle's ViewModelStore: view models by key, cleared with the store.
package androidx.lifecycle;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ViewModelStore {
    private final Map<String, Q_2> map = new LinkedHashMap<>();

    public final void put(String key, Q_2 viewModel) {
        Q_2 old = map.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public final Q_2 get(String key) {
        return map.get(key);
    }

    public final Set<String> keys() {
        return new HashSet<>(map.keySet());
    }

    /** Clears every view model and empties the store. */
    public final void clear() {
        for (Q_2 vm : map.values()) {
            vm.clear();
        }
        map.clear();
    }
}
