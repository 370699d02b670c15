// Stand-in for an Android TV ads event message (obfuscated as com.google.android.gms.internal.atv_ads_framework.s1_2).
package com.google.android.gms.internal.atv_ads_framework;

public final class s1_2 {
    public int eventType;
    public int errorType;

    /** newBuilder. */
    public static r1 k() {
        return new r1();
    }
}
