package app.database.dao

import kotlin.coroutines.Continuation

/** The continuation PortalDao.loadAll takes: it hands the portals on to the caller's. */
open class AllPortalsJob(private val caller: Continuation<Any?>) : Continuation<Any?> by caller
