/*
 * Turns the analytics DAO's continuation-taking calls into suspending functions. Each call gives
 * the DAO a continuation that wraps the caller's. The DAO then returns its result at once or
 * suspends and later resumes through that wrapper.
 */
package app.data

import app.database.dao.AppAnalyticsDao
import app.database.dao.DaoCoroutine
import app.model.NotificationEntity2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
suspend fun AppAnalyticsDao.insertAnalytics(analytics: NotificationEntity2) {
    // The insert's result is dropped; the caller only waits for it to finish.
    suspendCoroutineUninterceptedOrReturn<Any?> { insertAnalytics(analytics, AnalyticsCoroutine(it)) }
}

/** Every content view not sent yet. */
@Suppress("UNCHECKED_CAST")
suspend fun AppAnalyticsDao.loadAnalytics(): List<NotificationEntity2> =
    suspendCoroutineUninterceptedOrReturn { loadAnalytics(DaoCoroutine(it as Continuation<Any?>)) }

suspend fun AppAnalyticsDao.deleteAnalyticsByIds(analytics: List<NotificationEntity2>) {
    suspendCoroutineUninterceptedOrReturn<Any?> { deleteAnalyticsByIds(analytics, AnalyticsCoroutine(it)) }
}
