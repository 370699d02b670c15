package app.flow

import app.entity.NotificationEntity
import app.notifications.NotificationSection
import app.notifications.NotificationType
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * Flow stages by kind. Kind 1: the stored notifications as the notifications screen lists them, in
 * sections: the system's, then the pushed ones of today, of yesterday and of earlier days, each
 * newest first. Empty sections are left out.
 */
class FlowTransform(upstream: Flow<*>, kind: Int) : Sa.e_2<Any?> {
    private val flow: Flow<Any?> = when (kind) {
        1 -> upstream.map { notificationSections(it as List<*>, Date()) }
        else -> throw IllegalArgumentException("No flow stage of kind $kind")
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)

    companion object {
        @JvmStatic
        fun notificationSections(notifications: List<*>, now: Date): List<NotificationSection> {
            val today = startOfDay(now)
            val yesterday = Calendar.getInstance().apply { time = today; add(Calendar.DAY_OF_MONTH, -1) }.time
            val byType = notifications.map { it as NotificationEntity }.sortedByDescending { it.date }.groupBy {
                when {
                    it.isSystem -> NotificationType.System
                    !it.date.before(today) -> NotificationType.Today
                    !it.date.before(yesterday) -> NotificationType.Yesterday
                    else -> NotificationType.Earlier
                }
            }
            return NotificationType.entries.mapNotNull { type -> byType[type]?.let { NotificationSection(ArrayList(it), type) } }
        }

        private fun startOfDay(date: Date): Date = Calendar.getInstance().apply {
            time = date
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.time
    }
}
