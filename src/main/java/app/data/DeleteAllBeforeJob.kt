/*
 * Asks the notification DAO to delete entries dated before the given date.
 */
package app.data

import java.util.Date

suspend fun deleteAllBeforeJob(repository: NotificationRepository, date: Date) {
    repository.notificationDao.deleteAllBefore(date)
}
