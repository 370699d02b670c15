/*
 * Holds the scope object passed in, a job field that starts null, and a state object built from
 * null by I.t_2.f.
 */
package app.tvguide;

import I.l1_2;
import I.o0_2;

import Pa.A0_2;

public final class GuideScope {
    public A0_2 job;
    public final Pa.B_2 coroutineScope;
    public final o0_2 state;

    public GuideScope(Pa.B_2 b_2) {
        Fa.k_2.f(b_2, "coroutineScope");
        this.coroutineScope = b_2;
        this.state = I.t_2.f(null, l1_2.a);
    }
}
