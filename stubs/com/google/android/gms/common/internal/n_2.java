// Stand-in for Play services' Preconditions (obfuscated as com.google.android.gms.common.internal.n_2).
package com.google.android.gms.common.internal;

import android.os.Looper;

public final class n_2 {
    private n_2() {}

    /** checkMainThread. */
    public static void d(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) throw new IllegalStateException(message);
    }

    /** checkNotNull. */
    public static <T> T i(T reference) {
        if (reference == null) throw new NullPointerException("null reference");
        return reference;
    }

    /** checkNotNull with a message. */
    public static <T> T j(T reference, Object message) {
        if (reference == null) throw new NullPointerException(String.valueOf(message));
        return reference;
    }
}
