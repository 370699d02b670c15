// Stand-in for AndroidX Activity's OnBackPressedDispatcher (obfuscated as c.t_2; c() is onBackPressed): back goes
// to the enabled callback added last, or to the fallback when none is enabled.
package c;

import java.util.ArrayList;
import java.util.List;

public class t_2 {
    private final Runnable fallbackOnBackPressed;
    private final List<q_2> callbacks = new ArrayList<>();

    public t_2(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    public t_2() {
        this(null);
    }

    public void addCallback(q_2 callback) {
        callbacks.add(callback);
        callback.cancellables.add(() -> callbacks.remove(callback));
    }

    public boolean hasEnabledCallbacks() {
        for (q_2 callback : callbacks) {
            if (callback.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            q_2 callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.a();
                return;
            }
        }
        if (fallbackOnBackPressed != null) {
            fallbackOnBackPressed.run();
        }
    }

    /** onBackPressed under its obfuscated name. */
    public final void c() {
        onBackPressed();
    }
}
