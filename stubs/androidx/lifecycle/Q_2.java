// Stand-in for AndroidX Lifecycle's ViewModel (obfuscated as androidx.lifecycle.Q_2; androidx.lifecycle.ViewModel is
// its alias subclass). Holds the viewModelScope and closeables, and is cleared by its ViewModelStore.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class Q_2 {
    static final String VIEW_MODEL_SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private final Map<String, AutoCloseable> keyedCloseables = new LinkedHashMap<>();
    private final List<AutoCloseable> closeables = new ArrayList<>();
    private volatile boolean cleared;

    public Q_2() {
    }

    public Q_2(AutoCloseable... closeables) {
        for (AutoCloseable c : closeables) {
            this.closeables.add(c);
        }
    }

    /** Called once when the store that holds this view model lets it go. */
    protected void onCleared() {
    }

    public void addCloseable(String key, AutoCloseable closeable) {
        AutoCloseable old;
        synchronized (keyedCloseables) {
            if (cleared) {
                closeQuietly(closeable);
                return;
            }
            old = keyedCloseables.put(key, closeable);
        }
        if (old != null && old != closeable) {
            closeQuietly(old);
        }
    }

    public void addCloseable(AutoCloseable closeable) {
        synchronized (keyedCloseables) {
            if (cleared) {
                closeQuietly(closeable);
                return;
            }
            closeables.add(closeable);
        }
    }

    @SuppressWarnings("unchecked")
    public <T extends AutoCloseable> T getCloseable(String key) {
        synchronized (keyedCloseables) {
            return (T) keyedCloseables.get(key);
        }
    }

    /** Closes the scope and the closeables, then calls onCleared. */
    public final void clear() {
        List<AutoCloseable> toClose = new ArrayList<>();
        synchronized (keyedCloseables) {
            if (cleared) {
                return;
            }
            cleared = true;
            toClose.addAll(keyedCloseables.values());
            toClose.addAll(closeables);
        }
        for (AutoCloseable c : toClose) {
            closeQuietly(c);
        }
        onCleared();
    }

    public final boolean isCleared() {
        return cleared;
    }

    /** The scope bound to this view model: main dispatcher, supervisor job, cancelled on clear. */
    public final CloseableCoroutineScope getViewModelScope() {
        synchronized (keyedCloseables) {
            CloseableCoroutineScope scope = (CloseableCoroutineScope) keyedCloseables.get(VIEW_MODEL_SCOPE_KEY);
            if (scope == null) {
                scope = new CloseableCoroutineScope();
                if (cleared) {
                    scope.close();
                } else {
                    keyedCloseables.put(VIEW_MODEL_SCOPE_KEY, scope);
                }
            }
            return scope;
        }
    }

    private static void closeQuietly(AutoCloseable c) {
        try {
            c.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
