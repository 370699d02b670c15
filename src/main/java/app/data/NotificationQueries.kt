/*
 * Wraps the notification DAO's continuation-taking methods as suspending extensions. Each one
 * passes the DAO a continuation that wraps the caller's. suspendCoroutineUninterceptedOrReturn
 * then either returns the DAO's result at once or suspends until the DAO resumes that
 * continuation.
 */
package app.data

import app.database.dao.NotificationDao
import app.entity.NotificationEntity
import java.util.Date
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The notification repository calls the DAO's queries as suspending functions; the generated DAO
// takes the continuation as its last argument.

/** Deletes every notification. */
suspend fun NotificationDao.deleteAll() {
    suspendCoroutineUninterceptedOrReturn<Any?> { loadNotifications(NotificationsJob(it)) }
}

suspend fun NotificationDao.deleteAllBefore(date: Date) {
    suspendCoroutineUninterceptedOrReturn<Any?> { deleteNotificationsBefore(date, DeleteAllBeforeJob(it)) }
}

suspend fun NotificationDao.deleteWithId(id: Long) {
    suspendCoroutineUninterceptedOrReturn<Any?> { deleteNotification(id, DeleteWithIdJob(it)) }
}

/**
 * Only the cast to List is checked at run time; a row of another type would fail only where an
 * element is read as NotificationEntity.
 */
@Suppress("UNCHECKED_CAST")
suspend fun NotificationDao.findAll(): List<NotificationEntity> =
    suspendCoroutineUninterceptedOrReturn<Any?> { getAllNotifications(NotificationDao.DaoContinuation(it)) } as List<NotificationEntity>

/**
 * The ids are copied into a new ArrayList before they reach the DAO, so later changes to the
 * caller's list cannot reach the query.
 */
@Suppress("UNCHECKED_CAST")
suspend fun NotificationDao.findWithIds(ids: List<Long>): List<NotificationEntity> =
    suspendCoroutineUninterceptedOrReturn<Any?> { getNotificationsByIds(ArrayList(ids), NotificationDao.DaoContinuation(it)) } as List<NotificationEntity>

suspend fun NotificationDao.insert(notification: NotificationEntity) {
    suspendCoroutineUninterceptedOrReturn<Any?> { insertNotification(notification, InsertNotificationJob(it)) }
}

suspend fun NotificationDao.markAllAsRead() {
    suspendCoroutineUninterceptedOrReturn<Any?> { clearNotifications(MarkAllAsReadJob(it)) }
}
