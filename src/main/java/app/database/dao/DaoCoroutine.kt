package app.database.dao

import kotlin.coroutines.Continuation

/** The continuation the DAOs' read and transaction methods take: it hands the result on to the caller's. */
open class DaoCoroutine(private val caller: Continuation<Any?>) : Continuation<Any?> by caller
