/*
 * Holds the suspended state of NotificationHostState.showNotification between its suspension
 * points. invokeSuspend re-enters that method with this object as the continuation.
 */
package app.home2;

import app.entity.NotificationEntity;

import app.sync.MutexLock;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "eu.obvano.tv.common.NotificationHostState", f = "TvScaffold.kt", l = {309, 312}, m = "showNotification")
public final class ShowNotificationContinuation extends ContinuationImpl {
    // These fields keep values across suspensions, so showNotification can go on from the point
    // where it stopped.
    public NotificationHostState state;
    public NotificationEntity notification;
    public MutexLock mutex;
    public Object key;
    public int label;
    public final NotificationHostState host;

    public ShowNotificationContinuation(NotificationHostState notificationHostState, ContinuationImpl continuation) {
        super(continuation);
        this.host = notificationHostState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.key = obj;
        // The top bit of label marks a resumption, which lets showNotification reuse this
        // continuation instead of starting a fresh call.
        this.label |= 0x80000000;
        return this.host.showNotification(null, this);
    }
}
