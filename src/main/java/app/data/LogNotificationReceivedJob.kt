/*
 * Reports to the logger API that a notification arrived, sending its id, the device's hash and
 * identification, and the time it was received.
 */
package app.data

import eu.obvano.core.network.model.MwRequestBody
import java.util.Date

suspend fun logNotificationReceivedJob(notificationId: Long, repository: LoggerRepository, time: Long) {
    // The time parameter is in epoch milliseconds and is wrapped in a Date before it goes into the
    // body.
    val body = MwRequestBody(
        mapOf(
            "notificationId" to notificationId,
            "devicesHash" to repository.deviceIdentity.devicesHash(),
            "devicesIdentification" to repository.deviceIdentity.devicesIdentification(),
            "time" to Date(time)
        )
    )
    repository.api.notificationReceived(body)
}
