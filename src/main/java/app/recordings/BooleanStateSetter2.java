/*
 * Callback that takes a focus state and writes a Boolean into the held state holder, with classId
 * choosing the rule. Cases 0, 2 and 3 copy a Boolean taken from the focus state. Case 1 and the
 * default only ever set the value to true. Every case returns ra.m_2.a.
 */
package app.recordings;

import C.W_2;
import I.h0_2;

public final class BooleanStateSetter2 implements Ea.l_2 {
    public final int classId;
    public final h0_2 isExpanded$delegate;

    public BooleanStateSetter2(int classId, h0_2 isExpanded$delegate) {
        this.classId = classId;
        this.isExpanded$delegate = isExpanded$delegate;
    }

    @Override
    public final Object b(Object o) {
        int classId = this.classId;
        Y.y_2 focusState = (Y.y_2) o;
        // Any classId other than 0 to 3 falls through to the default rule.
        switch (classId) {
            case 0: {
                Fa.k_2.f(focusState, "it");
                Boolean value = focusState.a();
                this.isExpanded$delegate.setValue(value);
                return ra.m_2.a;
            }
            case 1:
                Fa.k_2.f(focusState, "it");
                // A false a() leaves the earlier value in place, so once this case sets the flag
                // to true it stays true.
                if (focusState.a()) {
                    this.isExpanded$delegate.setValue(Boolean.TRUE);
                }
                return ra.m_2.a;
            case 2: {
                Boolean value = W_2.g(focusState, "it");
                this.isExpanded$delegate.setValue(value);
                return ra.m_2.a;
            }
            case 3: {
                Boolean value = W_2.g(focusState, "it");
                this.isExpanded$delegate.setValue(value);
                return ra.m_2.a;
            }
            default:
                Fa.k_2.f(focusState, "it");
                // The default case tests c() rather than a(), and like case 1 it only raises the
                // flag to true.
                if (focusState.c()) {
                    this.isExpanded$delegate.setValue(Boolean.TRUE);
                }
                return ra.m_2.a;
        }
    }
}
