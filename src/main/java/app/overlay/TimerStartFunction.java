/*
 * Casts the inherited field q to KeepWatchingTimer and starts it. KeepWatchingDialog builds this
 * callback with its timer.
 */
package app.overlay;

public final class TimerStartFunction extends Fa.a_2 implements Ea.a_2 {
    @Override
    public final Object c() {
        KeepWatchingTimer keepWatchingTimer = (KeepWatchingTimer) q;
        keepWatchingTimer.start();
        return ra.m_2.a;
    }

    public TimerStartFunction(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, i2, cls, obj, str, str2);
    }
}
