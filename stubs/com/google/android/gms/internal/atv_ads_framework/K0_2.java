// Stand-in for the Android TV ads logging client (obfuscated as com.google.android.gms.internal.atv_ads_framework.K0_2):
// keeps the events it is given.
package com.google.android.gms.internal.atv_ads_framework;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class K0_2 {
    private static K0_2 instance;

    public final Context context;
    public final List<s1_2> events = new ArrayList<>();

    private K0_2(Context context) {
        this.context = context;
    }

    /** getInstance. */
    public static synchronized K0_2 a(Context context) {
        if (instance == null) instance = new K0_2(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        return instance;
    }

    /** log. */
    public synchronized void b(s1_2 event) {
        events.add(event);
    }
}
