// Stand-in for the desugared default-method holder of AndroidX Lifecycle's DefaultLifecycleObserver:
// handle(owner) is the default onPause body, which does nothing.
package hooks;

import androidx.lifecycle.LifecycleOwner;

public final class LifecycleHooks {
    private LifecycleHooks() {
    }

    public static void handle(LifecycleOwner owner) {
    }
}
