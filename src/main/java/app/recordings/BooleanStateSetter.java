/*
 * Takes one argument, casts it to Y.y_2, gets a Boolean from it and writes that into the held h0_2
 * state with setValue, then returns ra.m_2.a.
 */
package app.recordings;

import C.W_2;

import I.h0_2;

public final class BooleanStateSetter implements Ea.l_2 {
    public final int kind;
    public final h0_2 state;

    public BooleanStateSetter(int i, h0_2 state) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object b(Object obj) {
        int i = this.kind;
        Y.y_2 focusEvent = (Y.y_2) obj;
        // Kinds 0, 1 and 2 get the Boolean from W_2.g with the label "it"; any other kind first
        // passes the argument and "it" to Fa.k_2.f, then reads its a().
        switch (i) {
            case 0:
                Boolean focused = W_2.g(focusEvent, "it");
                this.state.setValue(focused);
                return ra.m_2.a;
            case 1:
                Boolean focused1 = W_2.g(focusEvent, "it");
                this.state.setValue(focused1);
                return ra.m_2.a;
            case 2:
                Boolean focused2 = W_2.g(focusEvent, "it");
                this.state.setValue(focused2);
                return ra.m_2.a;
            default:
                Fa.k_2.f(focusEvent, "it");
                Boolean focused3 = focusEvent.a();
                this.state.setValue(focused3);
                return ra.m_2.a;
        }
    }
}
