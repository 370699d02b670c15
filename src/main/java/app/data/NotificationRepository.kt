package app.data

import app.entity.NotificationEntity
import java.util.Date
import kotlinx.coroutines.withContext

/** The push notifications kept in the database; the Java code names the same repository StartupSyncTask. */
typealias NotificationRepository = StartupSyncTask

/** Stores a notification as it arrived. */
suspend fun NotificationRepository.insert(notification: NotificationEntity) =
    withContext(ioDispatcher) { insertNotificationJob(this@insert, notification) }

/** Deletes the notifications received before the date. */
suspend fun NotificationRepository.deleteAllBefore(date: Date) =
    withContext(ioDispatcher) { deleteAllBeforeJob(this@deleteAllBefore, date) }

suspend fun NotificationRepository.deleteWithId(id: Long) =
    withContext(ioDispatcher) { deleteWithIdJob(this@deleteWithId, id) }

suspend fun NotificationRepository.markAllAsRead() =
    withContext(ioDispatcher) { markAllAsReadJob(this@markAllAsRead) }
