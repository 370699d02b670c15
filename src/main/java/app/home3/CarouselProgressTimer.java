/*
 * Tracks how far the channel's programme has run. updateProgress measures clock time from the
 * channel's start against its duration, hands the fraction to progressState and the remaining
 * minutes, run through Ka.f_2.L with 1, to elapsedState. It calls timeoutHandler when
 * progressState's e() reads above 1. The constructor runs one update, so both states hold computed
 * values from creation; further updates happen only when updateProgress is called again.
 */
package app.home3;

import I.U0_2;

import Pa.A0_2;

import app.model.Channel2;
import player.overlay.StateSupplier;

import java.time.Clock;

import java.util.Date;
import java.util.concurrent.TimeUnit;

public final class CarouselProgressTimer {
    public final Clock clock;
    public final Channel2 channel;
    public final Pa.B_2 scope;
    public final long durationMillis;
    public final I.l0_2 progressState;
    public final I.n0_2 elapsedState;
    public final StateSupplier timeoutHandler;
    public A0_2 jobHandle;

    public CarouselProgressTimer(Clock clock, Channel2 contentItem, Pa.B_2 scope, long durationMillis, StateSupplier timeoutHandler) {
        Fa.k_2.f(clock, "clock");
        Fa.k_2.f(scope, "scope");
        this.clock = clock;
        this.channel = contentItem;
        this.scope = scope;
        this.durationMillis = durationMillis;
        this.timeoutHandler = timeoutHandler;
        this.progressState = C5.j.o(0.0F);
        this.elapsedState = C3.c_2.p(0L);
        updateProgress();
    }


    public final void updateProgress() {
        Channel2 contentItem = this.channel;
        // With no channel both states keep their previous values, which are the initial 0 right
        // after construction.
        if (contentItem == null) {
            return;
        }
        long currentTimeMillis = this.clock.millis();
        Date date = contentItem.start;
        // Float fraction of the duration elapsed: 1,800,000 ms since start with a 3,600,000 ms
        // duration gives 0.5, and it passes 1 once the programme has overrun. Zero duration yields
        // infinity or NaN, not an exception.
        float elapsed = (float) (currentTimeMillis - date.getTime()) / contentItem.getDuration();
        U0_2 controller = this.progressState;
        controller.d(elapsed);
        // Whole minutes left, truncated toward zero: 90,000 ms gives 1, 59,000 ms gives 0, and an
        // overrun of more than a minute gives a negative count.
        long remaining = TimeUnit.MILLISECONDS.toMinutes(contentItem.getDuration() - (currentTimeMillis - date.getTime()));
        long minutes = Ka.f_2.L(remaining, 1L);
        this.elapsedState.i(minutes);
        if (controller.e() > 1.0F) {
            this.timeoutHandler.invoke();
        }
    }
}
