/*
 * Bundles a notification with a fixed 10000 ms timeout and the PendingContinuation given as its
 * scope. The two-argument constructor rejects a null notification.
 */
package app.home2;

import app.entity.NotificationEntity;

import app.support.PendingContinuation;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationRequest {
    public final NotificationEntity notification;
    public final long timeoutMillis;
    public final PendingContinuation scope;

    public NotificationRequest(NotificationEntity notification, PendingContinuation coroutineScope) {
        Intrinsics.checkNotNullParameter(notification, "notification");
        this.notification = notification;
        // No constructor takes a timeout, so every request built this way gets 10000.
        this.timeoutMillis = 10000L;
        this.scope = coroutineScope;
    }

    public NotificationRequest() {
        throw null;
    }
}
