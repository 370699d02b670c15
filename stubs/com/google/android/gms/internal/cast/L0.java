// Stand-in for the builder of Cast's M0_2 message (obfuscated as com.google.android.gms.internal.cast.L0).
package com.google.android.gms.internal.cast;

public final class L0 {
    /** The message being built. */
    public Object r;

    public L0(M0_2 instance) {
        this.r = instance;
    }

    /** The session details. */
    public E0_2 d() {
        E0_2 details = ((M0_2) r).details;
        return details != null ? details : new E0_2();
    }

    /** Sets the session details. */
    public void e(E0_2 details) {
        c();
        ((M0_2) r).details = details;
    }

    /** copyOnWrite. */
    public void c() {
        r = ((M0_2) r).copy();
    }

    /** build. */
    public Object a() {
        return ((M0_2) r).copy();
    }
}
