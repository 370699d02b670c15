// Stand-in for FirebaseMessaging: hands out a token (made once per process, and again after deleteToken) and keeps
// its settings.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;

import java.util.UUID;

public final class FirebaseMessaging {
    private static final FirebaseMessaging instance = new FirebaseMessaging();

    private String token;
    private boolean deliveryMetricsExportToBigQuery;

    public static FirebaseMessaging getInstance() {
        return instance;
    }

    public synchronized Task<String> getToken() {
        // A random value is made locally, unlike FirebaseMessaging, which gets its token from
        // Firebase's servers.
        if (token == null) token = UUID.randomUUID().toString().replace("-", "");
        return Task.forResult(token);
    }

    public synchronized Task<Void> deleteToken() {
        token = null;
        return Task.forResult(null);
    }

    public synchronized void setDeliveryMetricsExportToBigQuery(boolean enable) {
        this.deliveryMetricsExportToBigQuery = enable;
    }

    public synchronized boolean deliveryMetricsExportToBigQueryEnabled() {
        return deliveryMetricsExportToBigQuery;
    }
}
