// Stand-in for a Cast analytics message (obfuscated as com.google.android.gms.internal.cast.E0_2): session details
// with a start reason and a resumed-after-suspend flag.
package com.google.android.gms.internal.cast;

public final class E0_2 {
    public int startReason;
    public boolean wasSuspended;

    E0_2 copy() {
        E0_2 copy = new E0_2();
        copy.startReason = startReason;
        copy.wasSuspended = wasSuspended;
        return copy;
    }

    /** newBuilder from a prototype. */
    public static C2_2 n(E0_2 prototype) {
        return new C2_2(prototype != null ? prototype.copy() : new E0_2());
    }

    /** Sets the start reason. */
    public static void t(E0_2 message, int reason) {
        message.startReason = reason;
    }

    /** Sets the resumed-after-suspend flag. */
    public static void r(E0_2 message, boolean wasSuspended) {
        message.wasSuspended = wasSuspended;
    }
}
