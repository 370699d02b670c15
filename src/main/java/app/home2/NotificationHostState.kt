package app.home2

import app.entity.NotificationEntity
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * Single-slot FIFO queue for [NotificationRequest]s. Only one request can be
 * active at a time — the rest are queued and processed in order.
 */
class NotificationHostState internal constructor() {

    private val mutex = Mutex()

    /**
     * The currently active [NotificationRequest], or `null` if idle; the host reads it as [request].
     */
    @JvmField
    val request = mutableStateOf<NotificationRequest?>(null)

    var activeRequest: NotificationRequest? by request
        private set

    /** Shows the notification once the ones before it are done; returns when it is dismissed. */
    suspend fun showNotification(notification: NotificationEntity) = notification.run()

    /** Makes this notification the active request and suspends until that request is resumed. */
    suspend fun NotificationEntity.run() {
        // The mutex makes later callers wait their turn, so only one request is ever active.
        mutex.withLock {
            try {
                // Suspends until the request's continuation is resumed, or until the caller is
                // cancelled.
                suspendCancellableCoroutine<Unit> { cont ->
                    activeRequest = NotificationRequest(this, app.support.PendingContinuation(cont))
                }
            } finally {
                // Clears the slot on both resume and cancellation, before the lock passes to the
                // next caller.
                activeRequest = null
            }
        }
    }
}
