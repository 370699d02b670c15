// Stand-in for a Cast analytics log message (obfuscated as com.google.android.gms.internal.cast.M0_2).
package com.google.android.gms.internal.cast;

public final class M0_2 {
    public String applicationId;
    public long sessionId;
    public int sequenceNumber;
    public int reason;
    public E0_2 details;

    M0_2 copy() {
        M0_2 copy = new M0_2();
        copy.applicationId = applicationId;
        copy.sessionId = sessionId;
        copy.sequenceNumber = sequenceNumber;
        copy.reason = reason;
        copy.details = details;
        return copy;
    }

    /** Sets the session details. */
    public static void r(M0_2 message, E0_2 details) {
        message.details = details;
    }
}
