package events

import app.entity.NotificationEntity
import device.identity.SharedEvents
import kotlinx.coroutines.flow.MutableSharedFlow

/** The app-wide bus of notifications: push messages are emitted here and the screens collect them. */
object EventBus {
    @Suppress("UNCHECKED_CAST")
    val notifications: MutableSharedFlow<NotificationEntity>
        get() = SharedEvents.mutableEvents as MutableSharedFlow<NotificationEntity>
}
