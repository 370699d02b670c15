/*
 * Wraps another collector and drops every notification whose type is neither of the two targets,
 * so downstream code sees only those kinds.
 */
package app.player.ui

import app.entity.NotificationEntity
import app.model.NotificationTarget
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes on only fingerprint and OSD message notifications.
 */
class FilteredCollector(
    private val upstream: FlowCollector<NotificationEntity>,
) : FlowCollector<NotificationEntity> {

    override suspend fun emit(value: NotificationEntity) {
        val target = value.type
        // Other types are discarded without any log.
        if (target == NotificationTarget.Fingerprint || target == NotificationTarget.OsdMessage) {
            upstream.emit(value)
        }
    }
}
