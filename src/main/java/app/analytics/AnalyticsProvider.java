/*
 * Lazily creates one shared FirebaseAnalytics instance by double-checked locking: the volatile
 * field is read without the lock, and only a caller that finds it null takes the lock and checks
 * again before creating the instance.
 */
package app.analytics;

import Fa.k_2;

import com.google.firebase.analytics.FirebaseAnalytics;

import h6.e_2;

public final class AnalyticsProvider {
    public static final Object lock = new Object();

    public static volatile FirebaseAnalytics analytics = null;

    public static final FirebaseAnalytics getAnalytics() {
        if (analytics == null) {
            synchronized (lock) {
                // The second check stops a thread that waited on the lock from creating another
                // instance after an earlier thread has already set the field.
                if (analytics == null) {
                    e_2 app = e_2.c();
                    app.a();
                    analytics = FirebaseAnalytics.getInstance(app.a);
                }
            }
        }
        FirebaseAnalytics result = analytics;
        k_2.c(result);
        return result;
    }
}
