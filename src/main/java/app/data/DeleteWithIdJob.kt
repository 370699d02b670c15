/*
 * Asks the notification DAO to delete the notification with the given id.
 */
package app.data

suspend fun deleteWithIdJob(repository: NotificationRepository, id: Long) {
    repository.notificationDao.deleteWithId(id)
}
