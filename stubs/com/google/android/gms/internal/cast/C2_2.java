// Stand-in for the builder of Cast's E0_2 message (obfuscated as com.google.android.gms.internal.cast.C2_2).
package com.google.android.gms.internal.cast;

public final class C2_2 {
    /** The message being built. */
    public Object r;

    public C2_2(E0_2 instance) {
        this.r = instance;
    }

    /** copyOnWrite. */
    public void c() {
        r = ((E0_2) r).copy();
    }

    /** build. */
    public Object a() {
        return ((E0_2) r).copy();
    }
}
