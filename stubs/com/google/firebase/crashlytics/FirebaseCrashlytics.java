// Stand-in for FirebaseCrashlytics. No crash report is kept or sent.
package com.google.firebase.crashlytics;

public final class FirebaseCrashlytics {
    private static final FirebaseCrashlytics instance = new FirebaseCrashlytics();

    private int sendRequests;

    public static FirebaseCrashlytics getInstance() {
        return instance;
    }

    /** sendUnsentReports: there are none; the request is counted. */
    public synchronized void a() {
        sendRequests++;
    }

    public synchronized int getSendRequestCount() {
        return sendRequests;
    }
}
