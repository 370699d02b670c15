package app.data

import kotlin.coroutines.Continuation

/** The continuation the notification and rating DAOs take for clearing: it hands the result on to the caller's. */
open class RepositoryContinuation(private val caller: Continuation<Any?>) : Continuation<Any?> by caller
