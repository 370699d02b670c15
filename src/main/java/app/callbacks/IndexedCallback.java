/*
 * Handles both the no-argument call and the two-argument call by switching on kind. If a call form
 * does not handle the kind, it throws IllegalStateException instead of returning.
 */
package app.callbacks;

import app.home2.PageNavigator;

/**
 * Merged small lambdas, picked by kind: 6 sets the captured boolean state to false (the carousel's
 * onPause); 8 saves a PageNavigator as its current page.
 */
public final class IndexedCallback implements Ea.a_2, Ea.p_2 {
    public final int kind;
    public final Object captured;

    public IndexedCallback(int kind) {
        // Kinds that use only their arguments, such as 8, need no capture, so captured stays null.
        this(null, kind);
    }

    public IndexedCallback(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            // Kind 6 casts captured to I.h0_2, so it must be built with that state through the
            // two-argument constructor.
            case 6:
                ((I.h0_2) this.captured).setValue(Boolean.FALSE);
                return ra.m_2.a;
            default:
                throw new IllegalStateException("IndexedCallback kind " + this.kind + " takes no call without arguments");
        }
    }

    @Override
    public final Object n(Object scope, Object value) {
        switch (this.kind) {
            case 8:
                Fa.k_2.f(scope, "$this$Saver");
                PageNavigator navigator = (PageNavigator) value;
                Fa.k_2.f(navigator, "it");
                return navigator.currentPage.h();
            default:
                throw new IllegalStateException("IndexedCallback kind " + this.kind + " takes no two arguments");
        }
    }
}
