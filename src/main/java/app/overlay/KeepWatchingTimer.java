/*
 * Drives the keep-watching countdown. Every onTick stores the milliseconds left in the shared
 * value the dialog reads, and onFinish calls the exit action once the countdown ends.
 */
package app.overlay;

import I.g0_2;

import android.os.CountDownTimer;

import app.navigation.ExitAction;

// Counts down one minute, publishing the remaining time every second.
public final class KeepWatchingTimer extends CountDownTimer {
    public final ExitAction onTimeout;
    public final g0_2 remaining;

    public KeepWatchingTimer(ExitAction onTimeout, g0_2 remaining) {
        super(60000L, 1000L);
        this.onTimeout = onTimeout;
        this.remaining = remaining;
    }

    @Override
    public final void onFinish() {
        this.onTimeout.c();
    }

    @Override
    public final void onTick(long j) {
        this.remaining.i(j);
    }
}
