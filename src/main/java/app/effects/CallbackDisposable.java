package app.effects;

import android.os.Handler;

/**
 * Merged DisposableEffect results, picked by kind: 1 drops the pending messages of the captured
 * timer handler (the player info's hide timer) when the effect leaves the composition.
 */
public final class CallbackDisposable implements I.H_2 {
    public final Object target;
    public final int kind;

    public CallbackDisposable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 1:
                ((Handler) this.target).removeCallbacksAndMessages(null);
                return;
            default:
                throw new IllegalStateException("CallbackDisposable kind " + this.kind);
        }
    }
}
