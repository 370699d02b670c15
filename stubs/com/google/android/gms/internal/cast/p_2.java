// Stand-in for Cast's media router holder (obfuscated as com.google.android.gms.internal.cast.p_2): its context (a)
// and router (b), made on first use.
package com.google.android.gms.internal.cast;

import android.content.Context;

public final class p_2 {
    /** Context. */
    public final Context a;
    /** Router. */
    public c3.n_2 b;

    public p_2(Context context) {
        this.a = context;
    }
}
