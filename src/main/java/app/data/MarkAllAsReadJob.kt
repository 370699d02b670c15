/*
 * Asks the notification DAO to mark the stored notifications as read.
 */
package app.data

suspend fun markAllAsReadJob(repository: NotificationRepository) {
    repository.notificationDao.markAllAsRead()
}
