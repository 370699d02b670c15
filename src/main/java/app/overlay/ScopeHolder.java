package app.overlay;

import I.l1_2;
import I.o0_2;

import Pa.A0_2;

import app.calendar.StateSetter;

/**
 * Holds a coroutine scope, an interval and a state setter; job and elapsed are mutable and start
 * unset.
 */
public final class ScopeHolder {
    public final Pa.B_2 coroutineScope;
    public final long interval;
    public final StateSetter stateSetter;
    public A0_2 job;
    public long elapsed;
    public final o0_2 state;

    public ScopeHolder(Pa.B_2 coroutineScope, long interval, StateSetter stateSetter) {
        Fa.k_2.f(coroutineScope, "coroutineScope");
        this.coroutineScope = coroutineScope;
        this.interval = interval;
        this.stateSetter = stateSetter;
        // The state starts out holding null.
        this.state = I.t_2.f(null, l1_2.a);
    }
}
