package app.data

import kotlin.coroutines.Continuation

/** The continuation the analytics DAO takes for its writes: it hands the result on to the caller's. */
open class AnalyticsCoroutine(private val caller: Continuation<Any?>) : Continuation<Any?> by caller
