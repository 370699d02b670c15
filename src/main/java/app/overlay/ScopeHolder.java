package app.overlay;

import I.l1_2;
import I.o0_2;

import Pa.A0_2;

import app.calendar.StateSetter;

/**
 * The player's channel-number entry: a coroutine scope, the pause that ends an entry and the
 * setter the entered number goes to; job and lastEventTime are mutable and start unset.
 */
public final class ScopeHolder {
    public final Pa.B_2 scope;
    public final long interval;
    public final StateSetter stateSetter;
    public A0_2 job;
    public long lastEventTime;
    public final o0_2 enteredNumber;

    public ScopeHolder(Pa.B_2 coroutineScope, long interval, StateSetter stateSetter) {
        Fa.k_2.f(coroutineScope, "coroutineScope");
        this.scope = coroutineScope;
        this.interval = interval;
        this.stateSetter = stateSetter;
        // The state starts out holding null.
        this.enteredNumber = I.t_2.f(null, l1_2.a);
    }
}
