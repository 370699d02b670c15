// Stand-in for AndroidX Lifecycle's SavedStateHandle (androidx.lifecycle.F_2 is its alias subclass): a key-value
// map whose keys can also be watched as state flows.
package androidx.lifecycle;

import android.os.Bundle;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class SavedStateHandle {
    private final Map<String, Object> regular = new LinkedHashMap<>();
    private final Map<String, MutableStateFlow<Object>> flows = new HashMap<>();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initialState) {
        regular.putAll(initialState);
    }

    /** A handle holding the values of a bundle (navigation arguments). */
    public static F_2 fromBundle(Bundle bundle) {
        F_2 handle = new F_2();
        if (bundle != null) {
            for (String key : bundle.keySet()) {
                handle.set(key, bundle.get(key));
            }
        }
        return handle;
    }

    public synchronized boolean contains(String key) {
        return regular.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> T get(String key) {
        return (T) regular.get(key);
    }

    public synchronized <T> void set(String key, T value) {
        regular.put(key, value);
        MutableStateFlow<Object> flow = flows.get(key);
        if (flow != null) {
            flow.setValue(value);
        }
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> T remove(String key) {
        T old = (T) regular.remove(key);
        flows.remove(key);
        return old;
    }

    public synchronized Set<String> keys() {
        return new java.util.LinkedHashSet<>(regular.keySet());
    }

    /** A state flow of the key's value; initialValue is stored when the key has none. */
    @SuppressWarnings("unchecked")
    public synchronized <T> StateFlow<T> getStateFlow(String key, T initialValue) {
        MutableStateFlow<Object> flow = flows.get(key);
        if (flow == null) {
            if (!regular.containsKey(key)) {
                regular.put(key, initialValue);
            }
            flow = StateFlowKt.MutableStateFlow(regular.get(key));
            flows.put(key, flow);
        }
        return (StateFlow<T>) (StateFlow<?>) flow;
    }

    /** getStateFlow(key, null) under its obfuscated name. */
    public final <T> StateFlow<T> c(String key) {
        return getStateFlow(key, null);
    }

    /** set(key, value) under its obfuscated name; note the value comes first. */
    public final void d(Object value, String key) {
        set(key, value);
    }
}
