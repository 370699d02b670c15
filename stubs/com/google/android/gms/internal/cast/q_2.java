// Stand-in for Cast's media router callback (obfuscated as com.google.android.gms.internal.cast.q_2): its router
// holder (e).
package com.google.android.gms.internal.cast;

public final class q_2 {
    /** Router holder. */
    public final p_2 e;

    public q_2(p_2 holder) {
        this.e = holder;
    }
}
