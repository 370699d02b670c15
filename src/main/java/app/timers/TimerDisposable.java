package app.timers;

import Pa.A0_2;

import app.home3.CarouselProgressTimer;

/**
 * Merged DisposableEffect results, picked by kind: 1 stops the captured carousel progress timer,
 * cancelling its update job, when the effect leaves the composition.
 */
public final class TimerDisposable implements I.H_2 {
    public final Object target;
    public final int kind;

    public TimerDisposable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 1: {
                CarouselProgressTimer timer = (CarouselProgressTimer) this.target;
                A0_2 job = timer.jobHandle;
                if (job != null) {
                    job.e(null);
                }
                timer.jobHandle = null;
                return;
            }
            default:
                throw new IllegalStateException("TimerDisposable kind " + this.kind);
        }
    }
}
