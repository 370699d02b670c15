/*
 * Stores one notification entity through the repository's notification DAO.
 */
package app.data

import app.entity.NotificationEntity

suspend fun insertNotificationJob(repository: NotificationRepository, notification: NotificationEntity) {
    repository.notificationDao.insert(notification)
}
