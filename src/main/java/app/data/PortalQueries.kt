package app.data

import app.database.dao.PortalDao
import eu.obvano.core.model.Portal
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The stored portal with [id], if any. */
@Suppress("UNCHECKED_CAST")
suspend fun PortalDao.findById(id: Long): Portal? =
    suspendCoroutineUninterceptedOrReturn { findById(id, PortalJob(it as Continuation<Any?>)) }

/** Stores [portal], replacing the one with its id. */
@Suppress("UNCHECKED_CAST")
suspend fun PortalDao.savePortal(portal: Portal) {
    suspendCoroutineUninterceptedOrReturn<Any?> { savePortal(portal, PortalJob(it)) }
}
