// Stand-in for AndroidX Activity's OnBackPressedCallback (obfuscated as c.q_2; a() is handleOnBackPressed).
package c;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class q_2 {
    private boolean enabled;
    private final CopyOnWriteArrayList<Runnable> cancellables = new CopyOnWriteArrayList<>();

    public q_2(boolean enabled) {
        this.enabled = enabled;
    }

    /** handleOnBackPressed */
    public abstract void a();

    public final boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Runs on remove(): takes the callback off a dispatcher. */
    public final void addCancellable(Runnable cancellable) {
        cancellables.add(cancellable);
    }

    /** Takes this callback off every dispatcher it was added to. */
    public final void remove() {
        for (Runnable r : cancellables) {
            r.run();
        }
        cancellables.clear();
    }
}
