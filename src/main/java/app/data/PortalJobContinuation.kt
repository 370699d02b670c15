package app.data

import kotlin.coroutines.Continuation

/** The continuation the portal DAO takes: it hands the result on to the caller's. */
open class PortalJob(private val caller: Continuation<Any?>) : Continuation<Any?> by caller
