package app.home3;

/**
 * The minute tick of the hover card's event countdown: moves now to the current time, and once the
 * progress drawn exceeds 1.0 (the event is over) calls onClick, as the carousel's progress timer
 * does.
 */
public final class ProgressNowAction implements Ea.a_2 {
    public final double progress;
    public final Ea.a_2 onClick;
    public final I.g0_2 now;

    public ProgressNowAction(double progress, Ea.a_2 onClick, I.g0_2 now) {
        this.progress = progress;
        this.onClick = onClick;
        this.now = now;
    }

    @Override
    public final Object c() {
        this.now.i(System.currentTimeMillis());
        if (this.progress > 1.0d) {
            this.onClick.c();
        }
        return ra.m_2.a;
    }
}
