/*
 * Action that, on each invoke or c call, passes the current wall-clock time to playbackClock.i and
 * then runs onThresholdReached if threshold is above 1.0.
 */
package app.home3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ThresholdedAction implements Ea.a_2 {
    public final double threshold;
    public final Function0 onThresholdReached;
    public final I.g0_2 playbackClock;

    public ThresholdedAction(final double threshold, final Function0 onThresholdReached, final I.g0_2 playbackClock) {
        this.threshold = threshold;
        this.onThresholdReached = onThresholdReached;
        this.playbackClock = playbackClock;
    }

    @Override
    public final Object invoke() {
        long currentTimeMillis = System.currentTimeMillis();
        this.playbackClock.i(currentTimeMillis);
        // The test is strictly greater: a threshold of exactly 1.0 never fires, 1.01 does.
        // threshold is final, so every call on the same instance takes the same branch.
        if (this.threshold > 1.0) {
            this.onThresholdReached.invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object c() {
        return invoke();
    }
}
