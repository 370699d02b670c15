package app.menu.sidemenu

import app.entity.NotificationEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The side menu's notification counts: each list of stored notifications becomes its count and unread count. */
class PlayHandler(private val notifications: Flow<*>) : Flow<NotificationsSummary> {
    override suspend fun collect(collector: FlowCollector<NotificationsSummary>) {
        notifications.collect { stored ->
            val list = (stored as List<*>).filterIsInstance<NotificationEntity>()
            collector.emit(NotificationsSummary(list.size, list.count { !it.isRead }))
        }
    }
}
