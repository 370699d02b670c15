// Stand-in for the builder of the Android TV ads event message (obfuscated as
// com.google.android.gms.internal.atv_ads_framework.r1).
package com.google.android.gms.internal.atv_ads_framework;

public final class r1 {
    private s1_2 message = new s1_2();

    /** copyOnWrite. */
    public void d() {
        s1_2 copy = new s1_2();
        copy.eventType = message.eventType;
        copy.errorType = message.errorType;
        message = copy;
    }

    /** Sets the event type. */
    public void g(int eventType) {
        message.eventType = eventType;
    }

    /** Sets the error type. */
    public void e(int errorType) {
        message.errorType = errorType;
    }

    /** build. */
    public s1_2 a() {
        return message;
    }
}
